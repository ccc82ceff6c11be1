package cn.talrolor.make.samples;

/**
 * Holds methods that print a fixed message
 */
public class PrinterBravo {

    /**
     * Prints a fixed message
     */
    public static void printMessage01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line as any other.
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage02(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage03(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage04(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage05(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage06(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage07(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage08(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage09(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage10(String[] args) {
        // All twelve methods here print the same literal. A change meant for the whole class has
        // to be made in each method.
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage11(String[] args) {
        System.out.println("Jmaeas44557");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage12(String[] args) {
        System.out.println("Jmaeas44557");
    }

}
