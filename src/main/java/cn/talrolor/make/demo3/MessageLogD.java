/*
 * Thirty-five static methods that each print the same fixed string literal as one line on standard
 * output. The class keeps no fields, and no method reads its String array, so every method is
 * interchangeable. Calling any of them, in any order or from any thread, has the same visible
 * effect of one printed line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and stateless, so no instance is needed to call them.
 */
public class MessageLogD {
    /**
     * Accepts null, an empty array or any length, since the argument is ignored; the output is the
     * literal plus a line separator.
     */
    public static void logName01(String[] array) {
        // PrintStream.println does not throw IOException; a failed write sets the stream's error
        // flag instead, so this method returns normally.
        System.out.println("Pccufr44918");
    }

    public static void logName02(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName03(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName04(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName05(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName06(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName07(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName08(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName09(String[] array) {
        System.out.println("Pccufr44918");
    }

    /**
     * Identical to logName01; only the numeric suffix in the name differs.
     */
    public static void logName10(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName11(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName12(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName13(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName14(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName15(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName16(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName17(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName18(String[] array) {
        System.out.println("Pccufr44918");
    }

    /**
     * Repeated calls print repeated lines; nothing here remembers earlier calls.
     */
    public static void logName19(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName20(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName21(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName22(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName23(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName24(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName25(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName26(String[] array) {
        System.out.println("Pccufr44918");
    }

    /**
     * Changing the text means editing each of the thirty-five literals, since no constant is
     * shared.
     */
    public static void logName27(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName28(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName29(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName30(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName31(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName32(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName33(String[] array) {
        System.out.println("Pccufr44918");
    }

    public static void logName34(String[] array) {
        System.out.println("Pccufr44918");
    }

    /**
     * Last of the thirty-five, with the same single println as the rest.
     */
    public static void logName35(String[] array) {
        System.out.println("Pccufr44918");
    }
}
