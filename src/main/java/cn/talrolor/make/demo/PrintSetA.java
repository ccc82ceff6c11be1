/*
 * Holds forty-nine static methods, printA01 through printA49, and each writes the same fixed
 * string literal plus a line separator to standard output. None reads its args parameter or any
 * field, and none calls another, so each call produces exactly one line and calls may come in any
 * order or number. The class has no state and no declared constructor, so the methods are used
 * through the class name.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and only the implicit public no-argument constructor; an instance adds
 * nothing because every method is static.
 */
public class PrintSetA {
    /**
     * Ignores args entirely: null, an empty array or any contents print the same line, and the
     * parameter cannot cause a NullPointerException.
     */
    public static void printA01(String[] args) {
        // println writes the literal followed by the platform line separator and returns nothing.
        System.out.println("Pmsweo94573");
    }

    /**
     * Same body as printA01; changing the literal in one method leaves the other forty-eight
     * unchanged, so a shared change must be repeated in each.
     */
    public static void printA02(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA03(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA04(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA05(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA06(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA07(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA08(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA09(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA10(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA11(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA12(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA13(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA14(String[] args) {
        System.out.println("Pmsweo94573");
    }

    /**
     * Calling two of these methods back to back from one thread prints two lines in call order,
     * because each call writes exactly one line.
     */
    public static void printA15(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA16(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA17(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA18(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA19(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA20(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA21(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA22(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA23(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA24(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA25(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA26(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA27(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA28(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA29(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA30(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA31(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA32(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA33(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA34(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA35(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA36(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA37(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA38(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA39(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA40(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA41(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA42(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA43(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA44(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA45(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA46(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA47(String[] args) {
        System.out.println("Pmsweo94573");
    }

    public static void printA48(String[] args) {
        System.out.println("Pmsweo94573");
    }

    /**
     * printA49 is the last of the series; a further method would need its own copy of the body, as
     * no helper is shared.
     */
    public static void printA49(String[] args) {
        System.out.println("Pmsweo94573");
    }
}
