/*
 * Two static methods each print one fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Hxxycq3754");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Hxxycq3754");
    }

}
