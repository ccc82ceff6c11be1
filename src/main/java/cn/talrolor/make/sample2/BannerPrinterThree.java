/*
 * Prints one fixed text line to standard output from thirty-two static methods, all printing the
 * same literal. The methods keep no state and ignore their argument, so any subset called in any
 * order yields one identical line per call; calling all thirty-two gives thirty-two lines.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no explicit constructor; the implicit public one exists, but no instance is needed
 * to use the static methods.
 */
public class BannerPrinterThree {

    /**
     * args is never read: null, an empty array and a populated array all give the same single
     * line.
     */
    public static void printBannerLine01(String[] args) {
        // The literal is a compile-time constant, so each call prints exactly the same characters
        // followed by the line separator.
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Iekyje67039");
    }

    /**
     * Printing this after printBannerLine15 yields two identical consecutive lines, as nothing
     * marks which method wrote which.
     */
    public static void printBannerLine16(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Iekyje67039");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Iekyje67039");
    }

    /**
     * Closes the numbered set; it prints nothing beyond the shared literal and needs no preceding
     * call.
     */
    public static void printBannerLine32(String[] args) {
        // A failed write is not thrown to the caller; System.out.checkError() reports it
        // afterwards.
        System.out.println("Iekyje67039");
    }
}
