/*
 * Prints a single fixed text line to standard output from thirty-four static methods, and each of
 * them prints the same literal. None reads its argument, keeps state or returns a value, so the
 * methods are independent: any call order gives the same output, and calling printBannerLine01
 * through printBannerLine34 once each writes thirty-four identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor,
 * but nothing here needs an instance because every method is static.
 */
public class BannerPrinterNine {

    /**
     * The String[] parameter matches the shape of a main method, yet the name differs, so
     * launching this class as a program does not run it; args is never read, so null or an empty
     * array is accepted and changes nothing.
     */
    public static void printBannerLine01(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream does not
        // throw IOException here, it records a failure that only checkError reveals.
        System.out.println("Luivni70320");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Luivni70320");
    }

    /**
     * The numeric suffix has no effect on output: printBannerLine18 writes exactly what
     * printBannerLine01 writes.
     */
    public static void printBannerLine18(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Luivni70320");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Luivni70320");
    }

    /**
     * Last of the sequence; adding a method after it changes nothing for existing callers, since
     * no method calls another.
     */
    public static void printBannerLine34(String[] args) {
        System.out.println("Luivni70320");
    }
}
