/*
 * Holds twenty-seven static methods, printBanner01 through printBanner27, and each one writes the
 * same fixed string literal to standard output as a single line. None of them keeps state or calls
 * another, so callers may invoke them in any order and any number of times. The output never
 * depends on the args array they receive. Because the literal is repeated in every body rather
 * than shared through a constant, changing the text means editing each method.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * println adds the platform line separator after the literal, so one call produces exactly one
     * output line. args is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Watyxh40922");
    }

    /**
     * Identical in behaviour to the other banner methods; the number in the name is only part of
     * the identifier, and no code here selects a method by that number.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Watyxh40922");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Watyxh40922");
    }

    /**
     * Last of the series; renaming or removing any banner method affects only code that names it
     * directly, since nothing in this class calls another method or dispatches by name.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Watyxh40922");
    }
}
