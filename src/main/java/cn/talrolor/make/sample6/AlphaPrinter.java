/*
 * Provides thirty static methods, printAlpha01 through printAlpha30, each of which writes one
 * fixed line of text to standard output and returns nothing. No state is kept between calls, and
 * the methods never call one another. They can therefore be invoked in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Callers
 * reach the methods through the class name without creating an instance.
 */
public class AlphaPrinter {

    /**
     * Every method here prints the same literal, so the output alone cannot tell which one ran.
     * For example, calling printAlpha01 and then printAlpha07 yields two identical lines.
     */
    public static void printAlpha01(String[] args) {
        // println appends the platform line separator after the text. It writes to whatever stream
        // System.out refers to at the time of the call, so an earlier System.setOut call redirects
        // this line.
        System.out.println("Lwocne70569");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Lwocne70569");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Lwocne70569");
    }

    /**
     * Last of the thirty methods; its body matches printAlpha01's exactly.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Lwocne70569");
    }
}
