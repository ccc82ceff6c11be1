/*
 * Four static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.imgue12871;

/**
 * 日志打印器 F
 */
public class LogPrinterF {

    public static void printClassName01(String[] args) {
        System.out.println("Jsglwv92576");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jsglwv92576");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jsglwv92576");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jsglwv92576");
    }

}
