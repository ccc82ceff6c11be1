/*
 * Holds five static methods that each print the same fixed token line to standard output. The
 * class has no fields and no shared state, so the methods can be called in any order without an
 * instance.
 */
package cn.talrolor.make.webpage;

public class NamePrinterA {
    public static void printOwnName1(String[] args) {
        System.out.println("Npbmbf1646");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Npbmbf1646");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Npbmbf1646");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Npbmbf1646");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Npbmbf1646");
    }
}
