/*
 * Each static method in DemoPrinterA writes one fixed string literal, the same for every method,
 * to standard output, followed by a line separator. The String array argument is not read, so a
 * null, empty or filled array gives identical output. No state is kept between calls, so the
 * methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample8;

/**
 * No fields or instance methods are declared, so the class is used only through its static
 * methods. An instance made by the implicit public constructor would carry nothing.
 */
public class DemoPrinterA {
    /**
     * Prints one line and returns. Because the argument is never dereferenced, passing null does
     * not throw a NullPointerException.
     */
    public static void printLabel01(String[] text) {
        // println writes the literal and then the line separator, so two calls produce two
        // separate lines rather than one joined line.
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel02(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel03(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel04(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel05(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel06(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel07(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel08(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel09(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel10(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel11(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel12(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel13(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel14(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel15(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel16(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel17(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel18(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel19(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel20(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel21(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel22(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel23(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel24(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel25(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel26(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel27(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel28(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel29(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel30(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel31(String[] text) {
        System.out.println("Qcvnfy12490");
    }

    public static void printLabel32(String[] text) {
        // The last method behaves exactly like the first: the same literal on a single line,
        // whatever array is passed.
        System.out.println("Qcvnfy12490");
    }
}
