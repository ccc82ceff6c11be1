/*
 * Six static methods that each print the same fixed string literal to standard output, ignoring
 * their array argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class MessageLogA {
    public static void logName01(String[] array) {
        // Every method in this class prints this identical literal.
        System.out.println("Mkqfbb25902");
    }

    public static void logName02(String[] array) {
        System.out.println("Mkqfbb25902");
    }

    public static void logName03(String[] array) {
        System.out.println("Mkqfbb25902");
    }

    public static void logName04(String[] array) {
        System.out.println("Mkqfbb25902");
    }

    public static void logName05(String[] array) {
        System.out.println("Mkqfbb25902");
    }

    public static void logName06(String[] array) {
        System.out.println("Mkqfbb25902");
    }
}
