/*
 * Holds 32 static methods that each write one fixed string literal to standard output and return.
 * All 32 print the same literal and ignore their argument, so the class behaves like one print
 * action under many names, and with no state kept, calls can come in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Has no explicit constructor and no instance members, so any instance that is created carries no
 * data.
 */
public class PrintFuncsC {
    /**
     * ss is never dereferenced, so a null array works as well as any other.
     */
    public static void printLabelC01(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC02(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC03(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC04(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC05(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC06(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC07(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC08(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC09(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC10(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC11(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC12(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC13(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC14(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC15(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    /**
     * Prints the text unchanged with the line separator appended, so each call adds exactly one
     * line to the output.
     */
    public static void printLabelC16(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC17(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC18(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC19(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC20(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC21(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC22(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC23(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC24(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC25(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC26(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC27(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC28(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC29(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC30(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    public static void printLabelC31(String[] ss) {
        System.out.println("Iwtaqq50490");
    }

    /**
     * Last of the sequence; it prints the same line as printLabelC01.
     */
    public static void printLabelC32(String[] ss) {
        System.out.println("Iwtaqq50490");
    }
}
