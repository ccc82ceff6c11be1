/*
 * Holds twelve static methods that each print the same fixed line to standard output; they share
 * no state and ignore their arguments, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.imgue12871;

/**
 * 日志打印器 C
 */
public class LogPrinterC {

    /**
     * A null or empty args array makes no difference; each call produces exactly one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jfiiaj30270");
    }

    /**
     * Any change to the printed text has to be repeated in all twelve methods.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Jfiiaj30270");
    }

}
