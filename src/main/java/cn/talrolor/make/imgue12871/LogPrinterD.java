/*
 * Seven static methods that each print one fixed line to standard output, ignoring their argument
 * and keeping no state between calls.
 */
package cn.talrolor.make.imgue12871;

/**
 * 日志打印器 D
 */
public class LogPrinterD {

    /**
     * Nothing is returned and nothing else happens, so any of the seven methods can stand in for
     * another.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jkbdxv44943");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jkbdxv44943");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jkbdxv44943");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jkbdxv44943");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jkbdxv44943");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jkbdxv44943");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jkbdxv44943");
    }

}
