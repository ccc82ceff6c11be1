/*
 * Twenty-six static methods, printItem01 through printItem26, each print the same fixed string on
 * its own line to System.out. None reads a shared field, so calls are independent. The order or
 * repetition of calls changes only how many identical lines appear and where they fall among other
 * output.
 */
package cn.talrolor.make.sample;

public class ItemPrinter {

    /**
     * args is not read, so null, an empty array or any contents give the same one line of output.
     */
    public static void printItem01(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem02(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem03(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem04(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem05(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem06(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem07(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem08(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem09(String[] args) {
        System.out.println("Slaufe69882");
    }

    /**
     * The printed text comes only from the string literal. No argument value can change what
     * appears.
     */
    public static void printItem10(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem11(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem12(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem13(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem14(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem15(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem16(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem17(String[] args) {
        System.out.println("Slaufe69882");
    }

    /**
     * Two calls in a row, for example printItem01 then printItem26, print the same string on two
     * separate lines.
     */
    public static void printItem18(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem19(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem20(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem21(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem22(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem23(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem24(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem25(String[] args) {
        System.out.println("Slaufe69882");
    }

    public static void printItem26(String[] args) {
        System.out.println("Slaufe69882");
    }
}
