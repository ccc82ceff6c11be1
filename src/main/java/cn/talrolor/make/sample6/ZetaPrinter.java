/*
 * Provides fourteen static methods, printZeta01 through printZeta14, each of which prints the same
 * fixed line to standard output. They keep no state, so every call adds one line regardless of
 * order.
 */
package cn.talrolor.make.sample6;

public class ZetaPrinter {

    /**
     * Calling printZeta01 and printZeta14 once each yields two identical lines, and the printed
     * text does not identify which method was called.
     */
    public static void printZeta01(String[] args) {
        // println adds the platform line separator and writes through the stream that System.out
        // holds at call time.
        System.out.println("Oqlffx52979");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Oqlffx52979");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Oqlffx52979");
    }
}
