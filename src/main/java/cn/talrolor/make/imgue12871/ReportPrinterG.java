/*
 * Holds thirty-five public static methods, each writing the same fixed token and a line separator
 * to standard output. Their parameter is a String array shaped like a main method's, yet no method
 * reads it, and no class-level state exists, so calls are independent and each one only adds a
 * line. Since every method prints the same text, a run's output shows how many calls happened but
 * not which methods were called.
 */
package cn.talrolor.make.imgue12871;

/**
 * All members are static; instances are possible through the implicit constructor but carry no
 * data.
 */
public class ReportPrinterG {
    /**
     * One call produces exactly one line; null or empty args make no difference.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Bhokyc22878");
    }

    /**
     * Example: calling emitLine15 five times yields five identical lines and nothing else.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Bhokyc22878");
    }

    /**
     * Shares nothing with the other methods in the class, so it can run before or after any of
     * them with the same result.
     */
    public static void emitLine24(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Bhokyc22878");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Bhokyc22878");
    }

    /**
     * Last of the thirty-five; it matches emitLine01 in everything but its name.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Bhokyc22878");
    }
}
