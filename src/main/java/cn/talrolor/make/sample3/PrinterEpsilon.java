/*
 * Emits a single constant line to standard output from any of thirty-four static methods, each
 * with the same one-statement body. The class has no fields and no constructor logic, so there is
 * no shared state, no required call order and no setup before use. Output follows System.out, so a
 * redirect installed with System.setOut before a call receives the line. Concurrent calls on the
 * same PrintStream each produce a whole line, because PrintStream synchronises its println.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

    /**
     * The args array is ignored by the body, so passing null, an empty array or many elements
     * yields the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    /**
     * This method behaves exactly like the methods before and after it; only its name differs, so
     * choosing a different method leaves the output unchanged.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lbhrvp39589");
    }

    /**
     * Calling every method once, from printLine01 through printLine34, writes the literal
     * thirty-four times, one line per call.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lbhrvp39589");
    }
}
