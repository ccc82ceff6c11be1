/*
 * Prints one constant text line to standard output from thirty-nine static methods, every one
 * printing the same literal. Nothing is stored between calls and no method calls another, so each
 * call is self-contained and the order of calls never affects the text written. Invoking all
 * thirty-nine once produces thirty-nine identical lines, one per call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and relies on the implicit public constructor; since every member is static,
 * callers reach the methods through the class name.
 */
public class BannerPrinterSix {

    /**
     * Takes the same parameter list as a program entry point but is not named main, so the JVM
     * never starts here; args is unread, so its length and nullness make no difference.
     */
    public static void printBannerLine01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls put
        // each copy on its own line.
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Jmojby85687");
    }

    /**
     * Identical in effect to printBannerLine01; choosing this method over that one changes nothing
     * in the output.
     */
    public static void printBannerLine16(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Jmojby85687");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Jmojby85687");
    }

    /**
     * Last method of the set; adding or removing methods here cannot break the others, which do
     * not refer to one another.
     */
    public static void printBannerLine39(String[] args) {
        // Writes to whatever System.out is at call time, so a prior System.setOut redirects this
        // line too.
        System.out.println("Jmojby85687");
    }
}
