/*
 * Provides eighteen static methods, printLog01 through printLog18, that each print the same fixed
 * string literal as one line to standard output. They hold no state and do not call one another,
 * so their order of use is free and repeated calls simply repeat the line. The args parameter
 * never affects the output. Each body holds its own copy of the literal, so a text change must be
 * made in every method.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * One println call writes the literal plus the line separator; args may be null or empty
     * without changing the result.
     */
    public static void printLog01(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog10(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wxymrd93344");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wxymrd93344");
    }

    /**
     * Last method of the series; the numeric suffix carries no meaning in code, since nothing here
     * looks methods up by number.
     */
    public static void printLog18(String[] args) {
        System.out.println("Wxymrd93344");
    }
}
