/*
 * Forty-six static methods, announce01 through announce46, print the same fixed literal followed
 * by a line separator on standard output. Every body is the one print call, so none keeps state,
 * depends on another, or needs calls in any order. The items argument of each is never read; null,
 * empty and long arrays all give one identical line. A line of this class's text in the output
 * shows only that some method here ran, not which.
 */
package cn.talrolor.make.sample6;

public class StubPrinterD {
    /**
     * Needs no instance: the class has no fields, and this method touches nothing but System.out.
     */
    public static void announce01(String[] items) {
        // Writes the string and then the line separator; nothing in the output is derived from the
        // arguments.
        System.out.println("Kxpccl82889");
    }
    public static void announce02(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce03(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce04(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce05(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce06(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce07(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce08(String[] items) {
        System.out.println("Kxpccl82889");
    }
    /**
     * items is not dereferenced here, so passing null raises no NullPointerException.
     */
    public static void announce09(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce10(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce11(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce12(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce13(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce14(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce15(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce16(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce17(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce18(String[] items) {
        System.out.println("Kxpccl82889");
    }
    /**
     * Each call prints exactly one line; calling it three times in a row prints the literal on
     * three consecutive lines.
     */
    public static void announce19(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce20(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce21(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce22(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce23(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce24(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce25(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce26(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce27(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce28(String[] items) {
        System.out.println("Kxpccl82889");
    }
    /**
     * System.out swallows I/O errors, so this returns normally even when the write fails; only
     * checkError() would reveal it.
     */
    public static void announce29(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce30(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce31(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce32(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce33(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce34(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce35(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce36(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce37(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce38(String[] items) {
        System.out.println("Kxpccl82889");
    }
    /**
     * The literal is shared with all forty-five other methods, so any change to the text has to be
     * repeated in each of them.
     */
    public static void announce39(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce40(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce41(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce42(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce43(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce44(String[] items) {
        System.out.println("Kxpccl82889");
    }
    public static void announce45(String[] items) {
        System.out.println("Kxpccl82889");
    }
    /**
     * Last of the forty-six; like the rest it returns void, and its output goes to whatever stream
     * System.setOut last installed.
     */
    public static void announce46(String[] items) {
        System.out.println("Kxpccl82889");
    }
}
