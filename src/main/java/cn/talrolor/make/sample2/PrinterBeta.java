/*
 * Forty-two static methods each print the fixed line Xsrrqr15403 to standard output. They share no
 * state and ignore their argument, so calling them in any order or repeatedly just writes that
 * line once per call. The numbered suffixes run from 01 to 42 in declaration order, but nothing in
 * this class relies on the numbers.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, and every method is static, so there is no instance state to set up before a
 * call.
 */
public class PrinterBeta {
    /**
     * Shares the String[] parameter of every printer method here. The array is never read, so null
     * works.
     */
    public static void printOutput01(String[] args) {
        // println writes the text and then the line separator, so each call ends its own line.
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    /**
     * Returns nothing and throws nothing itself. PrintStream records I/O errors internally instead
     * of throwing, so a failed write goes unnoticed here.
     */
    public static void printOutput15(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    /**
     * On Android this line goes to logcat, where System.out output is logged; on a plain JVM it
     * goes to the console.
     */
    public static void printOutput28(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput30(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    /**
     * Identical in effect to every sibling, so calls to two different methods cannot be told apart
     * from the output alone.
     */
    public static void printOutput32(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput38(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput39(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput40(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    public static void printOutput41(String[] args) {
        System.out.println("Xsrrqr15403");
    }

    /**
     * Last of the sequence. No member lists or counts these methods, so a new method added after
     * it needs no other change in this class.
     */
    public static void printOutput42(String[] args) {
        System.out.println("Xsrrqr15403");
    }
}
