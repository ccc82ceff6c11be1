/*
 * Thirty static methods, printLabel01 to printLabel30, each write one identical fixed literal as a
 * line to standard output. No fields, instances or call order are involved.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    /**
     * args is not consulted, so a null or empty array is accepted and the printed line stays the
     * same.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed verbatim, and println adds the line separator, giving exactly one
        // line per call.
        System.out.println("Dadvst92549");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dadvst92549");
    }

    /**
     * The methods are separate copies of the same body. Changing the text in one leaves the other
     * twenty-nine printing the old value.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dadvst92549");
    }

    /**
     * This returns void and stores nothing, so the caller cannot learn here whether the write
     * succeeded. PrintStream records write errors internally instead of throwing them.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dadvst92549");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dadvst92549");
    }

    /**
     * This is the final method of the series. Calling it twice prints two identical lines.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dadvst92549");
    }

}
