/*
 * Contains twenty-seven public static methods, each of which prints one fixed token plus a line
 * separator to standard output and returns. They keep no state and ignore their String array
 * argument, so repeated or reordered calls give the same output line for line. The System.out
 * stream is the only resource they touch; if it has been replaced with System.setOut, the lines go
 * to the replacement stream instead.
 */
package cn.talrolor.make.imgue12871;

/**
 * Declares no fields or constructor, so the implicit public constructor yields an instance with
 * nothing in it.
 */
public class ReportPrinterE {
    /**
     * Writes the token once; args, whether null, empty or filled, has no effect.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Axlmfs48050");
    }

    /**
     * Example: emitLine14 with an array of two strings prints the token on one line and nothing
     * from the array.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Axlmfs48050");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Axlmfs48050");
    }

    /**
     * Last in the series; its output cannot be told apart from that of any other method here.
     */
    public static void emitLine27(String[] args) {
        System.out.println("Axlmfs48050");
    }
}
