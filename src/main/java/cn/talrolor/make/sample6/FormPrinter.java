/*
 * Supplies thirty-four static methods, numbered 01 to 34 in order, that each print the same fixed
 * line to standard output and return nothing. No state links them, so they can be called in any
 * order and repeated freely.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no instance methods exist here, so the class works only through static calls.
 */
public class FormPrinter {
    /**
     * The array parameter only matches a main-like signature and the method never looks at it, so
     * a null argument cannot cause an exception here.
     */
    public static void printForm01(String[] args) {
        // println does not throw when a write fails. PrintStream records the failure and reports
        // it through checkError, so this method returns normally either way.
        System.out.println("Srycvu51554");
    }

    public static void printForm02(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm03(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm04(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm05(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm06(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm07(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm08(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm09(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm10(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm11(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm12(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm13(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm14(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm15(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm16(String[] args) {
        System.out.println("Srycvu51554");
    }

    /**
     * All methods print identical text, so the console output alone cannot show which of them ran.
     */
    public static void printForm17(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm18(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm19(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm20(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm21(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm22(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm23(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm24(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm25(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm26(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm27(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm28(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm29(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm30(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm31(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm32(String[] args) {
        System.out.println("Srycvu51554");
    }

    public static void printForm33(String[] args) {
        System.out.println("Srycvu51554");
    }

    /**
     * Like every other method in this class, this one prints the literal once per call, whether or
     * not it was called before.
     */
    public static void printForm34(String[] args) {
        System.out.println("Srycvu51554");
    }
}
