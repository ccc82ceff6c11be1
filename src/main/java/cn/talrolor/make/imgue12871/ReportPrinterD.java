/*
 * Offers fifteen public static methods, each writing the same fixed token and a line separator to
 * System.out. Their String array parameter is never read and no fields exist, so calls have no
 * effect beyond the printed line and can run in any order.
 */
package cn.talrolor.make.imgue12871;

public class ReportPrinterD {
    /**
     * A null args array is accepted because it is never dereferenced.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Avpnmm42270");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Avpnmm42270");
    }

    /**
     * Example: three calls to emitLine15 in a row print three identical lines, one per call.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Avpnmm42270");
    }
}
