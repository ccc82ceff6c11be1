/*
 * Offers thirty-seven static methods, each printing one fixed string plus a line break to
 * System.out. They share no fields, take nothing from their argument and return nothing. The only
 * effect of a call is one more line on whatever stream System.out points to at that moment, so
 * replacing that stream through System.setOut reroutes every method here at once.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter3 {

    /**
     * Output errors never reach the caller: PrintStream catches its own IOExceptions and only sets
     * an internal flag that checkError reports, so a closed or broken stdout makes this call
     * silently print nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vdmhld61863");
    }

    /**
     * Repeated calls just repeat the line: calling this method five times yields five identical
     * lines, and nothing in the method records how often it ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vdmhld61863");
    }

    /**
     * Because println on a PrintStream locks the stream while writing, lines written from several
     * threads come out whole. Their order follows whichever thread gets the lock first.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vdmhld61863");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vdmhld61863");
    }

    /**
     * Like every method above, this one has no branch, so there is no input for which its output
     * differs.
     */
    public static void printLine37(String[] args) {
        System.out.println("Vdmhld61863");
    }
}
