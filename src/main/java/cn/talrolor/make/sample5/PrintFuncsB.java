/*
 * Provides 43 static methods that print the same fixed string literal, one line per call, to
 * standard output. The literal differs from the ones in the other PrintFuncs classes, so a line of
 * output shows which class was called, though not which of its methods. No fields or call chains
 * link the methods, so the order of calls never matters.
 */
package cn.talrolor.make.sample5;

/**
 * Plain class with no superclass beyond Object and no Android imports, so its methods can also run
 * on a plain JVM.
 */
public class PrintFuncsB {
    /**
     * The parameter is accepted but never read, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printLabelB01(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB02(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB03(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB04(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB05(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB06(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB07(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB08(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB09(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB10(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB11(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB12(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB13(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB14(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB15(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB16(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB17(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB18(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB19(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB20(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets the error flag
     * that checkError on System.out reports.
     */
    public static void printLabelB21(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB22(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB23(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB24(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB25(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB26(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB27(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB28(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB29(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB30(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB31(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB32(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB33(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB34(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB35(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB36(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB37(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB38(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB39(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB40(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    /**
     * Output is the same as from printLabelB01; on Android it lands in the system log.
     */
    public static void printLabelB41(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    public static void printLabelB42(String[] ss) {
        System.out.println("Ifacrq60680");
    }

    /**
     * Last method in the class; like the others it reads and writes no fields, so earlier calls
     * have no effect on what it prints.
     */
    public static void printLabelB43(String[] ss) {
        System.out.println("Ifacrq60680");
    }
}
