/*
 * One static method prints a fixed string on its own line to standard output.
 */
package cn.talrolor.make.sample;

public class SinglePrinter {

    public static void printSingle01(String[] args) {
        System.out.println("Snbvpc31048");
    }
}
