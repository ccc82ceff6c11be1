/*
 * Seventeen static methods, printMessage01 to printMessage17, each print the same 11-character
 * literal as one line on standard output. None reads its array argument, stores anything or
 * returns a value, so the methods can be called in any order and combination.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchFour {

    /**
     * Works without an instance and with a null args array, since the array is never accessed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gampxc89846");
    }

    /**
     * Two calls, one to printMessage09 and one to printMessage01, print the same line twice.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gampxc89846");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gampxc89846");
    }

    /**
     * Closes the series at seventeen methods, with a body identical to the rest.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Gampxc89846");
    }
}
