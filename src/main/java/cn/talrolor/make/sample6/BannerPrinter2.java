/*
 * Holds thirty-eight static methods that each write the same fixed line to standard output. They
 * keep no state of their own, read no input and return nothing, so they can be called in any
 * order, any number of times, and no call depends on another.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields and only static members, so callers never need an instance and no setup
 * call has to come first.
 */
public class BannerPrinter2 {
    /**
     * Each print method takes a String array shaped like a main signature, but the output is the
     * same for any array, an empty one or null, because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text and writes to whatever stream
        // System.out holds at call time, so an earlier System.setOut call changes where this line
        // goes.
        System.out.println("Pxveoy56980");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pxveoy56980");
    }

    /**
     * From here on, declaration order does not follow the numeric suffix. Because the methods
     * share no state, source order has no effect on behaviour, and every suffix from 01 to 38
     * appears exactly once.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Pxveoy56980");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Pxveoy56980");
    }

    /**
     * Calling several of these in a row prints the identical line once per call, and nothing
     * counts or merges repeated output.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Pxveoy56980");
    }
}
