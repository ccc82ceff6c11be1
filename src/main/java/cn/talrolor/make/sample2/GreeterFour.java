/*
 * Provides twenty-four static methods, each writing one identical fixed literal plus a line
 * separator to standard output. None reads or stores any field, so the class holds no shared state
 * and callers may invoke the methods in any order or repeatedly; n calls simply yield n identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class GreeterFour {
    /**
     * Output goes through System.out.println, which appends the line separator; because
     * PrintStream does not throw IOException, a failed write is only visible through
     * System.out.checkError().
     */
    public static void logGreeting01(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting02(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting03(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting04(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting05(String[] str) {
        System.out.println("Wuhjic29010");
    }
    /**
     * Methods 01 through 24 share one body, so calling logGreeting06 or logGreeting24 looks the
     * same in the output stream; only the method name differs for a caller or a stack trace.
     */
    public static void logGreeting06(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting07(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting08(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting09(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting10(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting11(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting12(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting13(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting14(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting15(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting16(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting17(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting18(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting19(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting20(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting21(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting22(String[] str) {
        System.out.println("Wuhjic29010");
    }
    public static void logGreeting23(String[] str) {
        System.out.println("Wuhjic29010");
    }
    /**
     * Like the others it returns void and consults no object state, so two calls in a row print
     * two identical lines.
     */
    public static void logGreeting24(String[] str) {
        System.out.println("Wuhjic29010");
    }
}
