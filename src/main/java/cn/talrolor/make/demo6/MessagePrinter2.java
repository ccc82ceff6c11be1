/*
 * Declares twenty-seven static methods with one shared body: print a constant string followed by
 * the line separator to System.out. Since the text is a literal and the argument is unused, every
 * call from any method prints exactly the same line. No call changes what a later one does.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter2 {

    /**
     * String literals are interned by the JVM, so every method here refers to one shared String
     * object.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjbihs11549");
    }

    /**
     * An I/O failure on standard output doesn't throw from here; PrintStream only records it for
     * checkError.
     */
    public static void printLine07(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjbihs11549");
    }

    /**
     * The line ending comes from the line.separator property, so on Windows the output ends in CR
     * LF and elsewhere in LF.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xjbihs11549");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xjbihs11549");
    }

    /**
     * Has no return value and no branch, so the method's whole contract is the one printed line.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xjbihs11549");
    }
}
