/*
 * Holds thirty-one public static methods that each write one fixed token and a line separator to
 * standard output and then return. They take a String array like a main method but never read it,
 * keep no fields and return nothing, so any of them may be called in any order or repeatedly with
 * identical effect. Output goes through the shared System.out stream, so lines from concurrent
 * callers appear in whatever order the threads reach it.
 */
package cn.talrolor.make.imgue12871;

/**
 * With only static members and the implicit public constructor, an instance holds no data and is
 * not needed to call any method.
 */
public class ReportPrinter {
    /**
     * Prints the literal once per call; because args is ignored, passing null does not throw here.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Abkgan63510");
    }

    /**
     * Same behavior as emitLine01: a call made with a three-element array still prints exactly one
     * line, the fixed token, and nothing from the array.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Abkgan63510");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Abkgan63510");
    }

    /**
     * Final method in the series; it differs from emitLine01 only in name, so the printed output
     * alone cannot tell which method produced a line.
     */
    public static void emitLine31(String[] args) {
        System.out.println("Abkgan63510");
    }
}
