/*
 * Nineteen static methods that each write one fixed string literal to standard output. There are
 * no fields, no shared state and no use of the argument, so they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo3;

public class MessageLogC {
    /**
     * The array parameter is never read; null or empty input prints the same line as any other
     * input.
     */
    public static void logName01(String[] array) {
        // println appends the line separator after the literal, so each call ends its own line.
        System.out.println("Nnpixy2548");
    }

    public static void logName02(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName03(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName04(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName05(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName06(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName07(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName08(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName09(String[] array) {
        System.out.println("Nnpixy2548");
    }

    /**
     * Same single println as logName01.
     */
    public static void logName10(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName11(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName12(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName13(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName14(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName15(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName16(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName17(String[] array) {
        System.out.println("Nnpixy2548");
    }

    public static void logName18(String[] array) {
        System.out.println("Nnpixy2548");
    }

    /**
     * Last of the nineteen; its body matches logName01 exactly.
     */
    public static void logName19(String[] array) {
        System.out.println("Nnpixy2548");
    }
}
