/*
 * Writes one fixed line of text to standard output from each of a set of static methods that share
 * no state and do not depend on one another. Every method takes a String array shaped like a main
 * entry point but never reads it, so null, an empty array or real command-line values all give the
 * same result. The methods may be called in any order and any number of times; each call adds one
 * line, so three calls leave three identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * Has only static methods and no fields, so callers go through the class name and no instance is
 * ever needed.
 */
public class DebugPrinter {

    /**
     * Prints the literal exactly as written, then the line separator that println adds, and
     * returns; args carries no precondition because it is never touched.
     */
    public static void print1(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print2(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print3(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print4(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print5(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print6(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print7(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print8(String[] args) {
        System.out.println("Wpiikb16563");
    }

    /**
     * The text is repeated inside each method rather than kept in a shared constant, so editing it
     * here does not change what the other methods print.
     */
    public static void print9(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print10(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print11(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print12(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print13(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print14(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print15(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print16(String[] args) {
        System.out.println("Wpiikb16563");
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so after
     * System.setOut the line goes to the replacement stream.
     */
    public static void print17(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print18(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print19(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print20(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print21(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print22(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print23(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print24(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print25(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print26(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print27(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print28(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print29(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print30(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print31(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print32(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print33(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print34(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print35(String[] args) {
        System.out.println("Wpiikb16563");
    }

    public static void print36(String[] args) {
        System.out.println("Wpiikb16563");
    }

    /**
     * Like the others it returns nothing and PrintStream does not throw IOException, so a write
     * failure can only be seen later through System.out.checkError().
     */
    public static void print37(String[] args) {
        System.out.println("Wpiikb16563");
    }
}
