/*
 * Holds twenty-six static methods, printText01 through printText26, that each print one identical
 * fixed string literal as a single line to standard output. No method keeps state or calls
 * another, so they can be used in any order and any number of times, each call adding one line.
 * The args parameter is never inspected, which makes the output independent of what callers pass.
 * Every body carries its own copy of the literal, so altering the printed text means updating each
 * of the twenty-six methods.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
    /**
     * One println writes the literal and then the platform line separator; args can be null or
     * empty without changing that.
     */
    public static void printText01(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText02(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText03(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText04(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText05(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText06(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText07(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText08(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText09(String[] args) {
        System.out.println("Wopfdq72370");
    }

    /**
     * Writes through System.out, so its destination follows any redirection of System.out made
     * elsewhere in the process.
     */
    public static void printText10(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText11(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText12(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText13(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText14(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText15(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText16(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText17(String[] args) {
        System.out.println("Wopfdq72370");
    }

    /**
     * Identical to its neighbours; the methods are independent copies, so changing one leaves the
     * others printing the original literal.
     */
    public static void printText18(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText19(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText20(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText21(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText22(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText23(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText24(String[] args) {
        System.out.println("Wopfdq72370");
    }

    public static void printText25(String[] args) {
        System.out.println("Wopfdq72370");
    }

    /**
     * Final method of the series; its numeric suffix is only part of the identifier and no code
     * here dispatches on it.
     */
    public static void printText26(String[] args) {
        System.out.println("Wopfdq72370");
    }
}
