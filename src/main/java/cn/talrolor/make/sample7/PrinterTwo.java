/*
 * Seventeen static methods that ignore their String[] argument and print the literal Pvjfnm70314
 * as one line to standard output. With no fields, the calls share nothing and can happen in any
 * order, and because the bodies are identical the output does not identify the caller.
 */
package cn.talrolor.make.sample7;

public class PrinterTwo {
    /**
     * A null or empty args array is fine, since the body never touches it.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the 11 characters and reports write errors only
        // through checkError, never by throwing.
        System.out.println("Pvjfnm70314");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pvjfnm70314");
    }
    /**
     * Ten calls to this method print ten identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Pvjfnm70314");
    }
}
