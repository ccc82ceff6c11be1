package cn.talrolor.make.samples;

/**
 * Holds methods that print a fixed message
 */
public class PrinterEcho {

    /**
     * Prints a fixed message
     */
    public static void printMessage01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line as any other.
        // println appends the platform line separator after the text.
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage02(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage03(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage04(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage05(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage06(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage07(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage08(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage09(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage10(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage11(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage12(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage13(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage14(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage15(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage16(String[] args) {
        // Output goes to standard output, which is shared. Lines from callers on different threads
        // may interleave, but each println writes its whole line at once.
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage17(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage18(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage19(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage20(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage21(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage22(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage23(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage24(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage25(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage26(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage27(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage28(String[] args) {
        // The methods are static and hold no state, so repeated calls print the text again each
        // time, and the call order does not matter.
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage29(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage30(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage31(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage32(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage33(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage34(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage35(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage36(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage37(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage38(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage39(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage40(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage41(String[] args) {
        System.out.println("Lgfduc68450");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage42(String[] args) {
        // All forty-two methods in this class print the same literal. A change meant for the whole
        // class has to be made in every one of them.
        System.out.println("Lgfduc68450");
    }

}
