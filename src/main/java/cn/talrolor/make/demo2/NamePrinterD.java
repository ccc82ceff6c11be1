/*
 * Two stateless static methods print the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {

    public static void printNameD01(String[] args) {
        System.out.println("Gbfqvx68609");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Gbfqvx68609");
    }
}
