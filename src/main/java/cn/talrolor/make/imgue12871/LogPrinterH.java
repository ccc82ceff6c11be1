/*
 * Sixteen static methods that each print one fixed line to standard output; they keep no state and
 * ignore their argument, so any of them can be called in any order with the same result.
 */
package cn.talrolor.make.imgue12871;

/**
 * 日志打印器 H
 */
public class LogPrinterH {

    /**
     * Passing null or an empty array for args is fine because it is never read; each call prints
     * one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lohejg34208");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lohejg34208");
    }

    /**
     * The text is repeated in all sixteen bodies, so an edit to it has to be made sixteen times.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Lohejg34208");
    }

}
