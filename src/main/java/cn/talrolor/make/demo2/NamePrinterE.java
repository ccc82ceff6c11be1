/*
 * Two stateless static methods print the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {

    public static void printNameE01(String[] args) {
        System.out.println("Glmmiw79774");
    }

    public static void printNameE02(String[] args) {
        System.out.println("Glmmiw79774");
    }
}
