package cn.talrolor.make.samples;

/**
 * Holds methods that print a fixed message
 */
public class PrinterAlpha {

    /**
     * Prints a fixed message
     */
    public static void printMessage01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line as any other.
        // println appends the platform line separator after the text.
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage02(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage03(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage04(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage05(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage06(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage07(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage08(String[] args) {
        System.out.println("Hxcnfy55737");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage09(String[] args) {
        // All nine methods in this class print the same literal, so editing one literal changes
        // only that method's output.
        System.out.println("Hxcnfy55737");
    }

}
