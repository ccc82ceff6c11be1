package cn.talrolor.make.samples;

/**
 * Holds methods that print a fixed message
 */
public class PrinterFoxtrot {

    /**
     * Prints a fixed message
     */
    public static void printMessage01(String[] args) {
        // The argument is never read, so a null or empty array prints the same line as any other.
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage02(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage03(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage04(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage05(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage06(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage07(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage08(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage09(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage10(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage11(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage12(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage13(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage14(String[] args) {
        // Each call writes exactly one line. No state is kept between calls, so the order of calls
        // does not matter.
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage15(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage16(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage17(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage18(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage19(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage20(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage21(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage22(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage23(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage24(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage25(String[] args) {
        System.out.println("Lvfexh27586");
    }

    /**
     * Prints a fixed message
     */
    public static void printMessage26(String[] args) {
        // All twenty-six methods in this class print the same literal. A change meant for the
        // whole class has to be made in each one.
        System.out.println("Lvfexh27586");
    }

}
