/*
 * Each static method here writes one fixed line of text to standard output, and every method in
 * the class prints the same literal. No method reads its args parameter, so callers may pass null,
 * an empty array or any values and get the same result. There are no fields and nothing is kept
 * between calls, so the methods can be called in any order and any number of times. Each call
 * emits exactly one line, ended by the platform line separator.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods and no fields, so callers never need an instance, though the default
 * constructor still allows one to be made.
 */
public class FilePrinter {

    /**
     * The String[] parameter has the shape of a main method's parameter but is never read, so its
     * contents and length have no effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName02(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName03(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName04(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName05(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName06(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName07(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName08(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName09(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName10(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName11(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName12(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName13(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName14(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName15(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName16(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName17(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName18(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName19(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName20(String[] args) {
        System.out.println("Pslykb7488");
    }

    public static void printName21(String[] args) {
        System.out.println("Pslykb7488");
    }

    /**
     * Each method spells out the literal itself, so changing the text means editing every method,
     * or the methods will print different lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Pslykb7488");
    }

}
