/*
 * Holds thirty-five static methods, numbered 01 through 35, each writing the same fixed text
 * literal plus a line separator to System.out. The class declares no fields, so the methods share
 * no state: they may be called in any order, any number of times, without creating an instance.
 * Each ignores its argument array and returns nothing, so one call always yields exactly one
 * printed line and has no other effect.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static members; there is nothing to initialise, so no constructor is declared and
 * the default one does nothing.
 */
public class PrintUtilThree {


    /**
     * args is never read, so this behaves identically for null, an empty array or an array with
     * values.
     */
    public static void printOwnName01(String[] args) {
        // println writes the text and then the line separator; the text is a literal, so the
        // output cannot vary between calls.
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hkiomc32900");
    }

    /**
     * Same body as every other method in the class; calling printOwnName09 and then printOwnName10
     * prints the same line twice.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hkiomc32900");
    }

    /**
     * The parameter shape matches main, but the name does not, so the JVM never starts the program
     * here.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hkiomc32900");
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls produce complete lines rather than
     * mixed characters.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hkiomc32900");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hkiomc32900");
    }

    /**
     * Last of the thirty-five methods. Because the literal is copied into every body, changing the
     * printed text means editing each copy.
     */
    public static void printOwnName35(String[] args) {
        // On Android, standard output goes to logcat, so this text is visible in the log and not
        // in the user interface.
        System.out.println("Hkiomc32900");
    }
}
