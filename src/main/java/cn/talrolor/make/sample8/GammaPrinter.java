/*
 * Forty-two static methods each write the same fixed string literal and a line separator to
 * standard output. The class has no fields and no method calls another, so there is no shared
 * state or required call order, and each call produces exactly one line. Calling printNo01 through
 * printNo42 once in turn writes forty-two identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state,
 * and because every method is static, callers reach them through the class name.
 */
public class GammaPrinter {

    /**
     * Prints through the System.out stream that is current at call time, so a test that swaps in
     * its own stream with System.setOut can capture this line.
     */
    public static void printNo01(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo02(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo03(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo04(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo05(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo06(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo07(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo08(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo09(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo10(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo11(String[] args) {
        System.out.println("Mdasnb57815");
    }

    /**
     * The parameter is a string array, but the printed text depends only on the literal; null,
     * empty or long arrays all give the same output.
     */
    public static void printNo12(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo13(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo14(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo15(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo16(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo17(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo18(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo19(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo20(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo21(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo22(String[] args) {
        // Each method is public and static, so any class in any package can call it; the numbered
        // suffix only tells apart otherwise identical methods.
        System.out.println("Mdasnb57815");
    }

    public static void printNo23(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo24(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo25(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo26(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo27(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo28(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo29(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo30(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo31(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo32(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo33(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo34(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo35(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo36(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo37(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo38(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo39(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo40(String[] args) {
        // Last method; the literal is written out in every body rather than shared through a
        // constant, so a change must be made in all forty-two copies to keep the output
        // consistent.
        System.out.println("Mdasnb57815");
    }

    public static void printNo41(String[] args) {
        System.out.println("Mdasnb57815");
    }

    public static void printNo42(String[] args) {
        System.out.println("Mdasnb57815");
    }
}
