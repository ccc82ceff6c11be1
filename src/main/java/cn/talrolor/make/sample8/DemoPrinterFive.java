/*
 * A holder of 39 static printStamp methods, each writing the same fixed line to standard output.
 * The class has no fields and no declared constructor, so the compiler gives it a public
 * no-argument one. An instance holds no data, and no method needs one. Because nothing is shared,
 * the methods may be called in any order and any number of times, and each call yields exactly one
 * output line.
 */
package cn.talrolor.make.sample8;

/**
 * The class uses only the standard library, so it behaves the same on a plain JVM, where the
 * output goes to the console, and on Android, where it goes to logcat.
 */
public class DemoPrinterFive {

    /**
     * println adds the line separator after the literal, so on Android the 9-character string
     * becomes 10 characters of output. The args array is not read, so null or an empty array
     * changes nothing.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp14(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp15(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp17(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp20(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp24(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp25(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp26(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp27(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp28(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp29(String[] args) {
        System.out.println("Bwtmwd142");
    }

    /**
     * The numbering of these methods carries no meaning in the code, since every body prints the
     * same literal. Dropping one breaks only callers that name it.
     */
    public static void printStamp30(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp31(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp32(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp33(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp34(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp35(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp36(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp37(String[] args) {
        System.out.println("Bwtmwd142");
    }

    public static void printStamp38(String[] args) {
        System.out.println("Bwtmwd142");
    }

    /**
     * The last of the 39 methods; like the others, it returns nothing and leaves no trace beyond
     * one line of output.
     */
    public static void printStamp39(String[] args) {
        System.out.println("Bwtmwd142");
    }


}
