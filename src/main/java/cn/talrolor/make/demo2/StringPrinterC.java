/*
 * Static methods that each print the same string literal to standard output and return nothing.
 * They have no fields or shared state and do not read their argument, so every call behaves the
 * same, in any order and on any thread. Because System.out is a PrintStream, write failures set an
 * error flag instead of throwing, so none of these methods throws an I/O exception. On Android,
 * the printed line appears in the system log.
 */
package cn.talrolor.make.demo2;

/**
 * A holder for static methods only; its default constructor is never used here.
 */
public class StringPrinterC {

    /**
     * Writes the class's string literal and a line separator to System.out. A null or empty array
     * gives the same output as any other argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine02(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine03(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine04(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine05(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine06(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine07(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine08(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine09(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine10(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine11(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine12(String[] args) {
        System.out.println("Atwdpo75383");
    }

    /**
     * Calling this repeatedly prints the same line each time; no counter or buffer carries over
     * between calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine14(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine15(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine16(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine17(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine18(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine19(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine20(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine21(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine22(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine23(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine24(String[] args) {
        System.out.println("Atwdpo75383");
    }

    /**
     * Needs no Context or Android setup, so plain Java code or a unit test can call it directly.
     */
    public static void printLine25(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine26(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine27(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine28(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine29(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine30(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine31(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine32(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine33(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine34(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine35(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine36(String[] args) {
        System.out.println("Atwdpo75383");
    }

    /**
     * Although the signature matches a Java main method, the name differs, so the runtime never
     * treats it as an entry point.
     */
    public static void printLine37(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine38(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine39(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine40(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine41(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine42(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine43(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine44(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine45(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine46(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine47(String[] args) {
        System.out.println("Atwdpo75383");
    }

    public static void printLine48(String[] args) {
        System.out.println("Atwdpo75383");
    }

    /**
     * Same output as every other printLine method in this class; the numbers in the names do not
     * change what is printed.
     */
    public static void printLine49(String[] args) {
        System.out.println("Atwdpo75383");
    }
}
