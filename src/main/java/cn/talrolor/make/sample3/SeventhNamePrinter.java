/*
 * Writes a single fixed literal as one line to standard output from any of 37 static methods, all
 * printing identical text. Nothing is stored, so the methods are independent: calling them in any
 * order, any number of times, only repeats the same line.
 */
package cn.talrolor.make.sample3;

/**
 * The class holds no fields, and the implicit public constructor does nothing, so creating an
 * instance gains nothing over calling the static methods directly.
 */
public class SeventhNamePrinter {

    /**
     * The parameter matches the signature of main but is never read; an empty array, a populated
     * one or null all produce the same output.
     */
    public static void printName01(String[] args) {
        // System.out is looked up on every call, so if another part of the program replaces it
        // with System.setOut, later calls write to the new stream.
        System.out.println("Jbuhnk24715");
    }

    public static void printName02(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName03(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName04(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName05(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName06(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName07(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName08(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName09(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName10(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName11(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName12(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName13(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName14(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName15(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName16(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName17(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName18(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName19(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName20(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName21(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    /**
     * The text lives separately in each method body, so changing one literal leaves the other
     * methods printing the original; for example, if printName22 is edited, only calls to that
     * method show the new text.
     */
    public static void printName22(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName23(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName24(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName25(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName26(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName27(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName28(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName29(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName30(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName31(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName32(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName33(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName34(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName35(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    public static void printName36(String[] args) {
        System.out.println("Jbuhnk24715");
    }

    /**
     * The final method follows the same pattern; adding another method means repeating this shape,
     * because each line comes from its own method body.
     */
    public static void printName37(String[] args) {
        System.out.println("Jbuhnk24715");
    }
}
