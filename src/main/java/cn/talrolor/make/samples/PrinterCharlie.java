package cn.talrolor.make.samples;

/**
 * Holds methods that print a fixed message
 */
public class PrinterCharlie {

    /**
     * Prints a fixed message
     */
    public static void printMessage01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line as any other.
        // Output goes to standard output, which several threads may share, so lines from
        // concurrent callers can interleave with each other.
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage02(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage03(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage04(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage05(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage06(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage07(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage08(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage09(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage10(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage11(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage12(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage13(String[] args) {
        // Each method writes one whole line per call. Calling it twice prints the text twice,
        // since nothing here remembers earlier calls.
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage14(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage15(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage16(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage17(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage18(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage19(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage20(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage21(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage22(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage23(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage24(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage25(String[] args) {
        // The methods are static and hold no state, so they can be called without creating an
        // instance and in any order.
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage26(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage27(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage28(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage29(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage30(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage31(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage32(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage33(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage34(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage35(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage36(String[] args) {
        System.out.println("Jyuuny60076");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage37(String[] args) {
        // All thirty-seven methods in this class print the same literal. A change meant for the
        // whole class has to be made in every one of them.
        System.out.println("Jyuuny60076");
    }

}
