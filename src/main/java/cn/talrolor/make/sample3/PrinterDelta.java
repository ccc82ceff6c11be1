/*
 * Prints one fixed line to standard output from any of thirty static methods that share the same
 * body and literal. The class has no fields, so nothing carries from one call to the next. The
 * methods need no instance, no initialisation and no particular order. Output goes to whatever
 * stream System.out refers to when the call runs, so an earlier System.setOut redirect captures
 * it. Because every method behaves the same, callers can be switched between them without changing
 * output.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {

    /**
     * The args parameter is not read, so null or an empty array is as valid as any other input,
     * and the printed text never varies with it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    /**
     * println writes the literal and then the line separator as a single call. If the stream
     * fails, PrintStream sets its internal error flag and does not throw an IOException.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kxjdhh40947");
    }

    /**
     * Invoking all thirty methods, printLine01 to printLine30, emits thirty copies of the literal
     * on thirty lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kxjdhh40947");
    }
}
