/*
 * Groups thirty-four static methods, printName1 to printName34, that each print the same fixed
 * string literal as a single line on standard output. The class declares no fields and no
 * constructor, so the implicit public no-argument constructor creates instances that hold nothing.
 * The methods are static and are called on the class itself. No method depends on another, on call
 * order, or on its argument.
 */
package cn.talrolor.make.imgue12871;

public class NamePrinterThree {
    /**
     * Null, empty or filled args arrays all give the same output, since the array is never read.
     */
    public static void printName1(String[] args) {
        // All thirty-four methods use the same literal, which the JVM interns, so they share one
        // String object.
        System.out.println("Mwgdxg60887");
    }
    public static void printName2(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName3(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName4(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName5(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName6(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName7(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName8(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName9(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName10(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName11(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    /**
     * Output follows System.out as it is at call time, so callers can capture it by installing
     * their own PrintStream with System.setOut before calling.
     */
    public static void printName12(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName13(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName14(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName15(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName16(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName17(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName18(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName19(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName20(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName21(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName22(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    /**
     * On Android, standard output lands in the system log, not on any screen.
     */
    public static void printName23(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName24(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName25(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName26(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName27(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName28(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName29(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName30(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName31(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName32(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    public static void printName33(String[] args) {
        System.out.println("Mwgdxg60887");
    }
    /**
     * Returns void; a write failure on the stream sets PrintStream's error flag instead of
     * throwing.
     */
    public static void printName34(String[] args) {
        System.out.println("Mwgdxg60887");
    }
}
