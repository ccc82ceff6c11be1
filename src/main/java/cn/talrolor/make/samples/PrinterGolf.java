package cn.talrolor.make.samples;

/**
 * Holds methods that print a fixed message
 */
public class PrinterGolf {

    /**
     * Prints a fixed message
     */
    public static void printMessage01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line as any other.
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage02(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage03(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage04(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage05(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage06(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage07(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage08(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage09(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage10(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage11(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage12(String[] args) {
        // These methods are static and hold no state, so they can be called without an instance
        // and in any order.
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage13(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage14(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage15(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage16(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage17(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage18(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage19(String[] args) {
        System.out.println("Miiveb33299");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage20(String[] args) {
        // All twenty methods in this class print the same literal. A change meant for the whole
        // class has to be made in each one.
        System.out.println("Miiveb33299");
    }

}
