/*
 * Groups seventeen static methods, printC01 through printC17, and each prints one shared fixed
 * literal as a line on standard output. They ignore their args and keep no state, so calls can
 * happen in any order.
 */
package cn.talrolor.make.demo;

public class PrintSetC {
    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printC01(String[] args) {
        // println adds a line separator after the literal, so each call is exactly one line of
        // output.
        System.out.println("Rtovrj36818");
    }

    public static void printC02(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC03(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC04(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC05(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC06(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC07(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC08(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC09(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC10(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC11(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC12(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC13(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC14(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC15(String[] args) {
        System.out.println("Rtovrj36818");
    }

    public static void printC16(String[] args) {
        System.out.println("Rtovrj36818");
    }

    /**
     * printC17 ends the series and behaves exactly like printC01.
     */
    public static void printC17(String[] args) {
        System.out.println("Rtovrj36818");
    }
}
