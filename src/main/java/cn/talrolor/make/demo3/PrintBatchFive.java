/*
 * Sixteen static methods, printMessage01 to printMessage16, each print one fixed 10-character
 * literal on its own line on standard output. They share no state and ignore their array argument,
 * so any call sequence simply yields one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchFive {

    /**
     * args may be null or empty; it is never read, and nothing is returned.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Godyly5950");
    }

    /**
     * Five calls, for example printMessage05 through printMessage09, give five identical lines.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Godyly5950");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Godyly5950");
    }

    /**
     * Last of the series; its output matches every other method here.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Godyly5950");
    }
}
