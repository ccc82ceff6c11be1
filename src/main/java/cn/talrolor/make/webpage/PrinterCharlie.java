package cn.talrolor.make.webpage;

/**
 * Every method in this class ignores its argument and writes the same single line to standard
 * output. The output therefore never shows which of the 27 methods ran.
 */
public class PrinterCharlie {

    /**
     * The tokens array is never read, so null, an empty array or a duplicated entry all give the
     * same output, and none of them can throw here. Each call prints exactly one line, so n calls
     * produce n identical lines.
     */
    public static void printCharlie01(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie02(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie03(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie04(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie05(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie06(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie07(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie08(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie09(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie10(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie11(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie12(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie13(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie14(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie15(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie16(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie17(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie18(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie19(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie20(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie21(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie22(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie23(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie24(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie25(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie26(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie27(String[] tokens) {
        System.out.println("Fefwro97039");
    }

}
