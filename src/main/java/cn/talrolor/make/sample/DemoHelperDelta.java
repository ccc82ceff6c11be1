/*
 * Holds static methods numbered 1 to 37 whose whole effect is printing one fixed line to standard
 * output. Each ignores its String[] argument and touches no fields, so calls are independent and
 * can happen in any order, leaving nothing behind except the printed line. The literal is shared
 * by every method here and differs from the other helper classes.
 */
package cn.talrolor.make.sample;

public class DemoHelperDelta {
    /**
     * Several methods reuse the parameter name s; each name is scoped to its own method, and none
     * of them is read, so the names have no effect on behaviour.
     */
    public static void printClassName1(String[] s) {
        // The literal is a compile-time constant, so every call writes the same characters
        // followed by a line separator.
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName2(String[] s) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName3(String[] e) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName4(String[] m) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName5(String[] s) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName6(String[] a) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName7(String[] i) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName8(String[] u) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName9(String[] h) {
        System.out.println("Bsdbmy79579");
    }
    /**
     * Returns normally once println completes; there is no return value and no thrown checked
     * exception for callers to handle.
     */
    public static void printClassName10(String[] b) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName11(String[] s) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName12(String[] a) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName13(String[] k) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName14(String[] s) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName15(String[] w) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName16(String[] c) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName17(String[] a) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName18(String[] u) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName19(String[] o) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName20(String[] f) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName21(String[] r) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName22(String[] c) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName23(String[] n) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName24(String[] s) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName25(String[] z) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName26(String[] d) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName27(String[] v) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName28(String[] h) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName29(String[] q) {
        System.out.println("Bsdbmy79579");
    }
    /**
     * Identical to its neighbours; removing or renaming it changes only callers that name it
     * directly, not the output of the others.
     */
    public static void printClassName30(String[] x) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName31(String[] b) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName32(String[] o) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName33(String[] z) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName34(String[] c) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName35(String[] x) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName36(String[] v) {
        System.out.println("Bsdbmy79579");
    }
    public static void printClassName37(String[] a) {
        // Final method of the sequence; since its output matches the rest, a test reading standard
        // output sees one identical line per call.
        System.out.println("Bsdbmy79579");
    }
}
