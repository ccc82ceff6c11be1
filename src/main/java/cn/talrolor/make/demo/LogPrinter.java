/*
 * Ten static methods, printLog01 to printLog10, each print one fixed literal line to standard
 * output rather than through a logging framework. As a result, no level, tag or timestamp is
 * attached.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog02(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog03(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog04(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog05(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog06(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog07(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog08(String[] args) {
        System.out.println("Fxqoak23502");
    }

    public static void printLog09(String[] args) {
        System.out.println("Fxqoak23502");
    }

    /**
     * args is ignored here, as in the other nine methods, so null input is accepted.
     */
    public static void printLog10(String[] args) {
        System.out.println("Fxqoak23502");
    }

}
