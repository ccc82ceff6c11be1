/*
 * Holds twenty-three static methods, printName1 to printName23, and each writes the same string
 * literal plus a line separator to System.out. They take a String array that is never read and
 * keep no state, so every call has the same effect whatever its argument or the calls before it.
 */
package cn.talrolor.make.sample6;

public class NamePrinterG {
    /**
     * A null or empty args array is fine, because the body refers only to the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName2(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName3(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName4(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName5(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName6(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName7(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName8(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName9(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName10(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName11(String[] args) {
        System.out.println("Bkycum69947");
    }
    /**
     * Each body holds its own copy of the literal, so changing the printed text takes an edit in
     * all twenty-three methods.
     */
    public static void printName12(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName13(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName14(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName15(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName16(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName17(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName18(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName19(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName20(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName21(String[] args) {
        System.out.println("Bkycum69947");
    }
    public static void printName22(String[] args) {
        System.out.println("Bkycum69947");
    }
    /**
     * Last method; the numbers run from 1 to 23 with no gaps.
     */
    public static void printName23(String[] args) {
        System.out.println("Bkycum69947");
    }
}
