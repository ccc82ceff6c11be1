/*
 * Thirty-nine static methods, announce01 through announce39, each print one fixed literal line to
 * standard output and return. The items parameter is never read, so any array, including null or
 * empty, yields the same single line per call. No fields exist, so calls are independent and may
 * come in any order. Its literal differs from the ones in sibling printer classes, so a line in
 * the output shows which class printed it.
 */
package cn.talrolor.make.sample6;

public class StubPrinterB {
    /**
     * Nothing is checked or copied from items; passing a large array costs nothing beyond the
     * reference.
     */
    public static void announce01(String[] items) {
        // The string is a compile-time constant, so the JVM interns it once and every call prints
        // the same object without a new allocation.
        System.out.println("Jgviri35865");
    }
    public static void announce02(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce03(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce04(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce05(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce06(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce07(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce08(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce09(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce10(String[] items) {
        System.out.println("Jgviri35865");
    }
    /**
     * Redirecting output with System.setOut before calling changes where this line appears, for
     * this and every other method here.
     */
    public static void announce11(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce12(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce13(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce14(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce15(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce16(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce17(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce18(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce19(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce20(String[] items) {
        System.out.println("Jgviri35865");
    }
    /**
     * Calling it twice prints two identical lines; println adds the line separator after each, so
     * output is never joined on one line.
     */
    public static void announce21(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce22(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce23(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce24(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce25(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce26(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce27(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce28(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce29(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce30(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce31(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce32(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce33(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce34(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce35(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce36(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce37(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce38(String[] items) {
        System.out.println("Jgviri35865");
    }
    public static void announce39(String[] items) {
        // Final method; as with the others, there is no return value to check and no exception
        // thrown for any items value.
        System.out.println("Jgviri35865");
    }
}
