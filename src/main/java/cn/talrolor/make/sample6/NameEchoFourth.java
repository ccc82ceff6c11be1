/*
 * Static methods that each write the same fixed string literal as one line to standard output.
 * They share no state and read no input, so each call has the same effect whatever the order or
 * arguments.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and no explicit constructor; all members are static and are called through the class
 * name.
 */
public class NameEchoFourth {

    /**
     * Writes the literal and a line separator to System.out. The result is the same for null,
     * empty or filled args, because the array is not read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    /**
     * Every method repeats the literal on its own, so any change to the text has to be applied to
     * all of them.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xvbyyp44465");
    }

    /**
     * Completes normally even if the output stream fails, since PrintStream reports such errors
     * only through checkError.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Xvbyyp44465");
    }
}
