/*
 * Defines five static methods, printTable01 to printTable05, that each print the same fixed line
 * to standard output without reading their array argument.
 */
package cn.talrolor.make.sample6;

public class TablePrinter {
    public static void printTable01(String[] args) {
        System.out.println("Rrotgk26843");
    }

    public static void printTable02(String[] args) {
        System.out.println("Rrotgk26843");
    }

    public static void printTable03(String[] args) {
        System.out.println("Rrotgk26843");
    }

    public static void printTable04(String[] args) {
        System.out.println("Rrotgk26843");
    }

    public static void printTable05(String[] args) {
        System.out.println("Rrotgk26843");
    }
}
