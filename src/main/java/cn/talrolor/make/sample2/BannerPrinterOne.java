/*
 * Writes one fixed text line to standard output from each of twenty-four static methods, all
 * printing the same literal. The methods share no state and never call one another, so the only
 * effect of a call is one more copy of that line on System.out.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {

    /**
     * Ignores args entirely; a call with null prints the same line as a call with a full array.
     */
    public static void printBannerLine01(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut before the call
        // changes where the line lands.
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    /**
     * Calling this after printBannerLine12 adds a second identical line; the output cannot show
     * which method produced it.
     */
    public static void printBannerLine13(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Gpmcmd75288");
    }

    /**
     * Returns nothing, so a caller wanting to know whether the write failed must ask
     * System.out.checkError().
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Gpmcmd75288");
    }
}
