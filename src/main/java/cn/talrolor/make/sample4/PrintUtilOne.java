/*
 * Provides twenty-three static methods, numbered 01 through 23, that print one identical fixed
 * text literal on its own line to System.out. The class has no fields, so the methods share no
 * state and can run in any order without an instance. Their argument arrays are never read, and
 * nothing is returned, so a call has one effect: a single output line.
 */
package cn.talrolor.make.sample4;

public class PrintUtilOne {


    /**
     * Accepts args only to match the signature shared across the series; null or empty input
     * prints the same line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is fixed, and every method repeats it; editing the text means changing all
        // twenty-three copies.
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    /**
     * Although the parameter list has the shape of a main method, the name differs, so this runs
     * only when called explicitly.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    /**
     * PrintStream.println is synchronized, so each line is written whole even when several threads
     * call these methods at once.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Fmfmnj17112");
    }

    /**
     * Last of the series; it behaves exactly like printOwnName01, so which number a caller picks
     * does not change the output.
     */
    public static void printOwnName23(String[] args) {
        // On Android, standard output is sent to logcat, so this text shows up there rather than
        // on the device screen.
        System.out.println("Fmfmnj17112");
    }
}
