/*
 * Exposes twelve public static methods that each print the same fixed token with a line separator
 * to System.out. None reads its String array argument, returns a value or holds state, so they
 * work independently in any order.
 */
package cn.talrolor.make.imgue12871;

public class ReportPrinterF {
    /**
     * Passing null for args is harmless since the array is never accessed.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Axvstc49356");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Axvstc49356");
    }

    /**
     * Last of the twelve, identical in body to emitLine01.
     */
    public static void emitLine12(String[] args) {
        System.out.println("Axvstc49356");
    }
}
