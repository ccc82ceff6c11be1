/*
 * Provides thirty-three static methods, printDelta01 through printDelta33, each of which prints
 * one fixed line to standard output. They keep no state, return nothing and never call each other.
 * Each call is independent and adds exactly one line to the output.
 */
package cn.talrolor.make.sample6;

/**
 * Declares only static members and no fields or constructor. No instance is needed to call any of
 * the methods.
 */
public class DeltaPrinter {

    /**
     * All thirty-three bodies print the same literal. Calling printDelta01 five times and
     * printDelta33 once gives six identical lines, with nothing to show which method produced
     * which.
     */
    public static void printDelta01(String[] args) {
        // The line ends with the platform line separator and is written to the stream that
        // System.out holds at the moment of the call.
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    /**
     * Identical in effect to every other method here; which one a caller picks matters only for
     * the name used at the call site.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ntsxqt70896");
    }

    /**
     * Last of the thirty-three methods, matching printDelta01 in body and effect.
     */
    public static void printDelta33(String[] args) {
        System.out.println("Ntsxqt70896");
    }
}
