/*
 * Each static method in DemoPrinterC prints the same fixed string literal as one line on standard
 * output, ignoring its String array argument and keeping no state.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterC {
    /**
     * A null array is accepted without error because the parameter is never dereferenced.
     */
    public static void printTitle01(String[] text) {
        // println ends the text with the line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Qxdinb21960");
    }

    public static void printTitle02(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle03(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle04(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle05(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle06(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle07(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle08(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle09(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle10(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle11(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle12(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle13(String[] text) {
        System.out.println("Qxdinb21960");
    }

    public static void printTitle14(String[] text) {
        // The last method matches the first, so switching which method is called does not change
        // the output.
        System.out.println("Qxdinb21960");
    }
}
