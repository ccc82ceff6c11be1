/*
 * Forty-six static methods, each writing the literal Pnrpay99144 to standard output as a single
 * line and returning nothing. No fields exist, so no call depends on an earlier one, and the
 * methods may run in any order or repeatedly, each time adding an identical line. Since all
 * forty-six bodies hold the same literal, a reader of the output cannot tell which method produced
 * a given line. None of them does anything beyond that print, and none returns a value the caller
 * could check.
 */
package cn.talrolor.make.sample7;

public class PrinterOne {
    /**
     * The parameter is unused, so passing null is accepted and the call behaves exactly as with a
     * populated array.
     */
    public static void printLine01(String[] args) {
        // The 11 characters are followed by the line separator, giving one line per call.
        System.out.println("Pnrpay99144");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pnrpay99144");
    }
    /**
     * PrintStream.println does not throw IOException, so a write failure stays silent here and
     * shows only through System.out.checkError().
     */
    public static void printLine15(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pnrpay99144");
    }
    /**
     * These methods take a String[] like main, but their names keep the JVM from treating this
     * class as an entry point.
     */
    public static void printLine29(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pnrpay99144");
    }
    /**
     * System.out is read at each call, so a stream installed with System.setOut beforehand
     * receives this line instead.
     */
    public static void printLine36(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine41(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine42(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine43(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine44(String[] args) {
        System.out.println("Pnrpay99144");
    }
    public static void printLine45(String[] args) {
        System.out.println("Pnrpay99144");
    }
    /**
     * The last of the forty-six. Its output matches printLine01, so the printed lines reveal how
     * many calls were made but not which methods were chosen.
     */
    public static void printLine46(String[] args) {
        System.out.println("Pnrpay99144");
    }
}
