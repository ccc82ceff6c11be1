/*
 * Provides forty-four static methods, printB01 through printB44, and each prints one fixed string
 * literal, the same in all of them, as a single line on standard output. They keep no state, take
 * an args array they never read, and do not call one another. The only effect of any call is that
 * one line, and any call order is allowed.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor, so the compiler-supplied public constructor is the only
 * one and nothing needs setting up before a call.
 */
public class PrintSetB {
    /**
     * Output does not depend on args; a null or empty array behaves the same as a full one because
     * the parameter is never touched.
     */
    public static void printB01(String[] args) {
        // Prints the literal exactly as written, followed by a line separator; PrintStream.println
        // declares no checked exception, so callers need no try block.
        System.out.println("Qehvij59833");
    }

    public static void printB02(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB03(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB04(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB05(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB06(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB07(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB08(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB09(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB10(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB11(String[] args) {
        System.out.println("Qehvij59833");
    }

    /**
     * Same body as every other method here; no input alters what is printed, so printB12 gives the
     * same output as printB01.
     */
    public static void printB12(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB13(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB14(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB15(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB16(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB17(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB18(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB19(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB20(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB21(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB22(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB23(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB24(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB25(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB26(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB27(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB28(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB29(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB30(String[] args) {
        System.out.println("Qehvij59833");
    }

    /**
     * Each call writes one line, so calling this method n times yields n identical lines; for
     * example, three calls give three lines.
     */
    public static void printB31(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB32(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB33(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB34(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB35(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB36(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB37(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB38(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB39(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB40(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB41(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB42(String[] args) {
        System.out.println("Qehvij59833");
    }

    public static void printB43(String[] args) {
        System.out.println("Qehvij59833");
    }

    /**
     * printB44 closes the series with the same single-line output as printB01.
     */
    public static void printB44(String[] args) {
        System.out.println("Qehvij59833");
    }
}
