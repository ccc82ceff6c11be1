/*
 * Twenty-six static methods each print the fixed line Xfbjyu41195 to standard output. None reads
 * its argument or any field, and none calls another. A call therefore prints the same line no
 * matter which method is chosen, when, or how often.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared and there is no constructor, so the default constructor can
 * create an instance, but that instance has nothing to use.
 */
public class PrinterAlpha {
    /**
     * args is ignored, so null, an empty array or any other array prints the same line.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that swaps it
     * with System.setOut redirects this line too.
     */
    public static void printOutput13(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Xfbjyu41195");
    }

    /**
     * Last method. Like the others it returns nothing, so callers can observe it only through the
     * printed text.
     */
    public static void printOutput26(String[] args) {
        System.out.println("Xfbjyu41195");
    }
}
