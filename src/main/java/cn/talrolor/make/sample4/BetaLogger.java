/*
 * Thirty static methods, printName01 through printName30, each print the same fixed text as one
 * line on standard output; they keep no fields, so calls are independent and their order never
 * matters.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use BetaLogger.printName01(...) directly and
 * creating an instance gains nothing.
 */
public class BetaLogger {
    /**
     * Because the body never reads args, null, an empty array or any contents give identical
     * output: one copy of the literal followed by the line separator.
     */
    public static void printName01(String[] args) {
        // println writes the text and then the system line separator, so two calls yield two
        // separate lines rather than one joined string.
        System.out.println("Cgobuu99899");
    }
    public static void printName02(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName03(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName04(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName05(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName06(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName07(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName08(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName09(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName10(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName11(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName12(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName13(String[] args) {
        System.out.println("Cgobuu99899");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that a caller can test with System.out.checkError().
     */
    public static void printName14(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName15(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName16(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName17(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName18(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName19(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName20(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName21(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName22(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName23(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName24(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName25(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName26(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName27(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName28(String[] args) {
        System.out.println("Cgobuu99899");
    }
    public static void printName29(String[] args) {
        System.out.println("Cgobuu99899");
    }
    /**
     * Editing the literal in one method changes only that method's output, since each printName
     * method carries its own copy of the string.
     */
    public static void printName30(String[] args) {
        System.out.println("Cgobuu99899");
    }
}
