/*
 * Provides thirty-seven static methods, numbered 01 to 37 in source order, each printing one fixed
 * line to standard output. They share no state and read no input, so any sequence of calls prints
 * one identical line per call.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared and there are no fields, so no instance or setup call is needed
 * before using any method.
 */
public class ChartPrinter {
    /**
     * The args parameter mirrors a main-style signature but is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void printChart01(String[] args) {
        // The literal is fixed at compile time, so this method always emits exactly this text
        // followed by the line separator. Changing it here affects only this one method.
        System.out.println("Rtclfa77566");
    }

    public static void printChart02(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart03(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart04(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart05(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart06(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart07(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart08(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart09(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart10(String[] args) {
        System.out.println("Rtclfa77566");
    }

    /**
     * Output goes through System.out, so if another component replaces that stream, these lines
     * follow it. A failed write sets the PrintStream's error flag rather than throwing.
     */
    public static void printChart11(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart12(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart13(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart14(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart15(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart16(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart17(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart18(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart19(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart20(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart21(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart22(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart23(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart24(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart25(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart26(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart27(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart28(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart29(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart30(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart31(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart32(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart33(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart34(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart35(String[] args) {
        System.out.println("Rtclfa77566");
    }

    public static void printChart36(String[] args) {
        System.out.println("Rtclfa77566");
    }

    /**
     * This is the last method of the set, and nothing inside the class calls, lists or dispatches
     * to these methods, so a new one would simply repeat this shape.
     */
    public static void printChart37(String[] args) {
        System.out.println("Rtclfa77566");
    }
}
