/*
 * Thirty-four static methods, printTag1 to printTag34, each write this class's fixed string as one
 * line to standard output. They share no state and do not depend on each other or on their
 * argument, so call order only decides the order of the printed lines.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so a public no-argument one exists, but every member is static and
 * is reached through the class name.
 */
public class TextLoggerF {

    /**
     * The name matches the printTag methods in TagPrinter and the other TextLogger classes, but
     * this one prints a different string, so qualifying the call with TextLoggerF is what selects
     * this output.
     */
    public static void printTag1(String[] args) {
        // A write failure sets PrintStream's error flag instead of throwing, so the call returns
        // normally even if the line is lost.
        System.out.println("Frmfdt20973");
    }

    public static void printTag2(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag3(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag4(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag5(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag6(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag7(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag8(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag9(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag10(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag11(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag12(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag13(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag14(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag15(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag16(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag17(String[] args) {
        System.out.println("Frmfdt20973");
    }

    /**
     * printTag18 behaves the same as printTag1: one identical line per call, no matter what args
     * holds, null included.
     */
    public static void printTag18(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag19(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag20(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag21(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag22(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag23(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag24(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag25(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag26(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag27(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag28(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag29(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag30(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag31(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag32(String[] args) {
        System.out.println("Frmfdt20973");
    }

    public static void printTag33(String[] args) {
        System.out.println("Frmfdt20973");
    }

    /**
     * printTag34 ends the run; the numbers 1 to 34 each name one method, and there is no
     * printTag35 in this class.
     */
    public static void printTag34(String[] args) {
        System.out.println("Frmfdt20973");
    }
}
