/*
 * Thirty-one static methods, announce01 through announce31, each write the same fixed literal and
 * a line separator to standard output. None reads its items argument or any field, so they share
 * no state, need no call order, and give the same output for a null, empty or filled array. The
 * printed text marks this class but cannot tell one method from another.
 */
package cn.talrolor.make.sample6;

public class StubPrinterA {
    /**
     * Static, so it runs without an instance; items may be null because it is never dereferenced.
     */
    public static void announce01(String[] items) {
        // PrintStream reports no IOException here; a write failure only sets the error flag that
        // System.out.checkError() returns.
        System.out.println("Hlndck11134");
    }
    public static void announce02(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce03(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce04(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce05(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce06(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce07(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce08(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce09(String[] items) {
        System.out.println("Hlndck11134");
    }
    /**
     * Same body as every other method in the class, so changing the message means editing all
     * thirty-one copies; there is no shared constant.
     */
    public static void announce10(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce11(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce12(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce13(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce14(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce15(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce16(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce17(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce18(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce19(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce20(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce21(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce22(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce23(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce24(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce25(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce26(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce27(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce28(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce29(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce30(String[] items) {
        System.out.println("Hlndck11134");
    }
    public static void announce31(String[] items) {
        // Last in the series; like the rest it returns nothing, so a caller sees its only effect
        // through whatever System.out currently points to.
        System.out.println("Hlndck11134");
    }
}
