/*
 * Holds a group of static printBravo methods, numbered 01 through 41, that all write the same
 * fixed line to standard output. The class keeps no state, so calls are independent and their
 * order does not matter. The tokens parameter is never read, so any array, including null or an
 * empty one, leads to the same single line. Since the literal is repeated in every method, the
 * output does not reveal which method produced it.
 */
package cn.talrolor.make.webpage;

public class PrinterBravo {

    /**
     * Prints the literal plus the line separator; the tokens array is not inspected or modified.
     */
    public static void printBravo01(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo02(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo03(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo04(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo05(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo06(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo07(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo08(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo09(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    /**
     * The string is spelled out in each method instead of coming from a shared constant, so a
     * change made here affects only printBravo10.
     */
    public static void printBravo10(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo11(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo12(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo13(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo14(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo15(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo16(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo17(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo18(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo19(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    /**
     * The line goes to the current System.out stream, which System.setOut can redirect, for
     * example in a test that captures output.
     */
    public static void printBravo20(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo21(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo22(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo23(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo24(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo25(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo26(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo27(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo28(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo29(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    /**
     * PrintStream reports no IOException to callers, so a failed write passes silently and can be
     * detected only through checkError().
     */
    public static void printBravo30(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo31(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo32(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo33(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo34(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo35(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo36(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo37(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo38(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo39(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    public static void printBravo40(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

    /**
     * Final member of the group, identical in behaviour to printBravo01: one fixed line is written
     * and the argument is ignored.
     */
    public static void printBravo41(String[] tokens) {
        System.out.println("Dxgbud64899");
    }

}
