package cn.talrolor.make.sample;

/**
 * Has no fields and no instances are needed. All forty-seven methods are static and print the same
 * fixed line, so any of them can stand in for another.
 */
public class LabelPrinter {
    /**
     * The text is the same for every input, including a null or empty args. Nothing indexes the
     * array, so no ArrayIndexOutOfBoundsException can arise here.
     */
    public static void printLabel01(String[] args) {
        // One call writes exactly one line: the literal followed by the line separator.
        // PrintStream serialises println, so parallel calls never split a line.
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Fqtbgx94459");
    }

    /**
     * Each method carries its own copy of the literal in source. Changing the text here affects
     * only this method, even though equal literals resolve to one interned String.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Fqtbgx94459");
    }
}
