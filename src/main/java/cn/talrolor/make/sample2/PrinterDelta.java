/*
 * Twenty-nine static methods each write the fixed line Yqxqnh73688 to standard output. Each method
 * works alone: it reads no argument, touches no field and calls no sibling. The printed text is
 * its only effect, and that text is the same for every method.
 */
package cn.talrolor.make.sample2;

/**
 * Has no state, so there is nothing to initialize and no ordering between calls to respect.
 */
public class PrinterDelta {
    /**
     * The args array is ignored and may be null or empty without any change in output.
     */
    public static void printOutput01(String[] args) {
        // Every other method repeats this literal in its own body, so changing the text here
        // affects this method alone.
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    /**
     * When System.out is redirected, as in a test that calls System.setOut first, the line lands
     * in the substitute stream.
     */
    public static void printOutput15(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Yqxqnh73688");
    }

    /**
     * Final method. It returns void and the stream swallows write errors, so a caller cannot learn
     * from it whether printing succeeded.
     */
    public static void printOutput29(String[] args) {
        System.out.println("Yqxqnh73688");
    }
}
