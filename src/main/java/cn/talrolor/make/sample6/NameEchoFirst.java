/*
 * Static methods that each write one fixed string literal, the same in every method, to standard
 * output. The class has no Android dependencies and no fields, so the methods work in any Java
 * runtime, keep no state between calls and can be called in any order. Each call produces exactly
 * one line of output.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor. Callers
 * do not need an instance, since every method is static.
 */
public class NameEchoFirst {

    /**
     * Prints the literal followed by the platform line separator to System.out. args is not
     * consulted, so null or an empty array gives the same single line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vkmvel26287");
    }

    /**
     * The literal is written out again in each method instead of being kept in a shared constant,
     * so changing the printed text means editing every method in this class.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Vkmvel26287");
    }

    /**
     * PrintStream.println does not throw on write failure; it only records the error for
     * checkError. Callers therefore see no exception from this method.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Vkmvel26287");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Vkmvel26287");
    }

    /**
     * Like the rest, this method reads nothing and writes only to System.out. Its output on
     * Android goes to logcat rather than to the screen.
     */
    public static void printOwnName38(String[] args) {
        System.out.println("Vkmvel26287");
    }
}
