/*
 * Provides forty-five static methods, numbered 01 to 45, that each print the same fixed literal on
 * its own line to standard output. The class declares no fields and no constructor, so Java
 * supplies a default public one, but no instance is needed to call anything. Since nothing is
 * shared between methods, no call depends on an earlier one.
 */
package cn.talrolor.make.sample2;

public class GreeterOne {
    /**
     * Each call writes the literal followed by the line separator; for example, three calls to
     * logGreeting01 leave three identical lines on standard output.
     */
    public static void logGreeting01(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting02(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting03(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting04(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting05(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting06(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting07(String[] str) {
        System.out.println("Unkyqh61249");
    }
    /**
     * The literal is a compile-time constant repeated in every body, so changing the printed text
     * means editing each of the forty-five methods.
     */
    public static void logGreeting08(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting09(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting10(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting11(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting12(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting13(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting14(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting15(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting16(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting17(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting18(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting19(String[] str) {
        System.out.println("Unkyqh61249");
    }
    /**
     * On Android, System.out is routed to the log rather than a console, so when this runs inside
     * an app process the line appears in logcat under the System.out tag.
     */
    public static void logGreeting20(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting21(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting22(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting23(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting24(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting25(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting26(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting27(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting28(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting29(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting30(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting31(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting32(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting33(String[] str) {
        System.out.println("Unkyqh61249");
    }
    /**
     * Being static, this method consults no object state; it prints the line without GreeterOne
     * ever being instantiated.
     */
    public static void logGreeting34(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting35(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting36(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting37(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting38(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting39(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting40(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting41(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting42(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting43(String[] str) {
        System.out.println("Unkyqh61249");
    }
    public static void logGreeting44(String[] str) {
        System.out.println("Unkyqh61249");
    }
    /**
     * Final method of the set; like logGreeting01 it returns void and throws no checked exception,
     * and a failed write to standard output is recorded in the stream's error flag rather than
     * thrown.
     */
    public static void logGreeting45(String[] str) {
        System.out.println("Unkyqh61249");
    }
}
