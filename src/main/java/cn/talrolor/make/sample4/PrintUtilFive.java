/*
 * Holds twenty-eight static methods, numbered 01 through 28, each of which writes the same fixed
 * text literal, followed by a line separator, to System.out. There are no fields and no instance
 * methods, so the methods share no state, can run in any order and need no object. None of them
 * reads its argument or returns a value, so the only effect of a call is one line of output.
 */
package cn.talrolor.make.sample4;

/**
 * A class made only of static methods; a default constructor exists, but an instance would add no
 * behaviour.
 */
public class PrintUtilFive {


    /**
     * The args parameter is never read, so the printed line is the same for null, an empty array
     * or any contents.
     */
    public static void printOwnName01(String[] args) {
        // The text is a fixed literal, so every call prints exactly the same line; to change it,
        // the literal must be edited in all twenty-eight methods.
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    /**
     * Identical to the other methods here; calling it three times writes three identical lines.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Kcmrbh52847");
    }

    /**
     * Last method in the class; its name matches a main-method shape only in its parameter list,
     * so the runtime never starts here.
     */
    public static void printOwnName28(String[] args) {
        // PrintStream.println is synchronized, so lines from concurrent callers are written whole
        // rather than interleaved character by character.
        System.out.println("Kcmrbh52847");
    }
}
