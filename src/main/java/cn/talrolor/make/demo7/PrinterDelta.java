/*
 * Thirty-eight static methods, each printing the same fixed text as a single line on standard
 * output. They accept a String array in the shape of a main method but never read it, return
 * nothing and share no state. So the result of any call does not depend on earlier calls, on its
 * argument, or on which of the methods is chosen.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor; the class is used only through its static methods.
 */
public class PrinterDelta {
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * the text lands for every method here.
     */
    public static void printName01(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName02(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName03(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName04(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName05(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName06(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName07(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName08(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName09(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName10(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName11(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName12(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName13(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName14(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName15(String[] args) {
        System.out.println("Mgppfd51239");
    }

    /**
     * Passing null is acceptable because args is neither read nor checked.
     */
    public static void printName16(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName17(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName18(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName19(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName20(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName21(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName22(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName23(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName24(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName25(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName26(String[] args) {
        System.out.println("Mgppfd51239");
    }

    /**
     * Each call writes the literal followed by the line separator and returns nothing to the
     * caller.
     */
    public static void printName27(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName28(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName29(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName30(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName31(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName32(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName33(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName34(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName35(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName36(String[] args) {
        System.out.println("Mgppfd51239");
    }

    public static void printName37(String[] args) {
        System.out.println("Mgppfd51239");
    }

    /**
     * Throws nothing of its own. PrintStream does not throw IOException; it records output
     * failures in an error flag that checkError reports.
     */
    public static void printName38(String[] args) {
        System.out.println("Mgppfd51239");
    }
}
