/*
 * Twenty-two static methods, printMessage01 to printMessage22, each write the same fixed literal
 * as a single line on standard output. No method reads its array argument, returns a value or
 * keeps state. Calls are therefore independent and may come in any order, and the class holds no
 * fields and needs no instance.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchEight {

    /**
     * The 11-character literal is written as it stands, followed by the platform line separator;
     * null or empty args changes nothing, because the array is never touched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Iwiehv64299");
    }

    /**
     * Same body as printMessage01, so the printed line does not reveal which method produced it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Iwiehv64299");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Iwiehv64299");
    }

    /**
     * Calling printMessage01, printMessage11 and printMessage22 once each gives three identical
     * lines, in call order.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Iwiehv64299");
    }
}
