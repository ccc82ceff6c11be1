/*
 * Eighteen static methods, printName01 to printName18, each print the same string literal on its
 * own line to standard output. With no fields or instances involved, any subset of them may be
 * called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintUtilB {

    /**
     * The args parameter is never read, so null is accepted and the output is always one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName02(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName03(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName04(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName05(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName06(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName07(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName08(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName09(String[] args) {
        System.out.println("Qfxdud53348");
    }

    /**
     * Output differs from PrintUtilA only in the literal; the method shape and behavior are the
     * same.
     */
    public static void printName10(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName11(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName12(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName13(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName14(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName15(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName16(String[] args) {
        System.out.println("Qfxdud53348");
    }

    public static void printName17(String[] args) {
        System.out.println("Qfxdud53348");
    }

    /**
     * Like the others, this returns nothing, so callers only observe the line written to
     * System.out.
     */
    public static void printName18(String[] args) {
        System.out.println("Qfxdud53348");
    }


}
