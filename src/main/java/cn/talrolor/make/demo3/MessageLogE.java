/*
 * Fifteen static methods that each print one fixed string literal to standard output and return.
 * None reads its array argument and there are no fields, so calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.demo3;

public class MessageLogE {
    /**
     * Null or empty arrays are fine because the parameter is never touched; the printed line is
     * always the same.
     */
    public static void logName01(String[] array) {
        // println ends the output with a line separator.
        System.out.println("Pferdc91889");
    }

    public static void logName02(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName03(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName04(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName05(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName06(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName07(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName08(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName09(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName10(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName11(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName12(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName13(String[] array) {
        System.out.println("Pferdc91889");
    }

    public static void logName14(String[] array) {
        System.out.println("Pferdc91889");
    }

    /**
     * Last of the fifteen; its body is the same as logName01.
     */
    public static void logName15(String[] array) {
        System.out.println("Pferdc91889");
    }
}
