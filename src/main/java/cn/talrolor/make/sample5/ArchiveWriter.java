/*
 * Prints a fixed token to standard output. It has thirty-three static methods, printLine01 through
 * printLine33, and each one passes the shared EOL constant to System.out.println. None of them
 * reads its argument, keeps state or returns a value, so they can be called in any order and any
 * number of times with the same output each time.
 */
package cn.talrolor.make.sample5;

public class ArchiveWriter {
  /**
   * A public static final String set from a literal is a compile-time constant, so the compiler
   * copies its text into every class that reads ArchiveWriter.EOL. After editing it, rebuild those
   * callers or they keep printing the old text. The value holds no line-break characters of its
   * own; println adds the platform line separator after it.
   */
  public static final String EOL = "Tnxwws47738";


    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line: EOL followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine02(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine03(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine04(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine05(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine06(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine07(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine08(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine09(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine10(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine11(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine12(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine13(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine14(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine15(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine16(String[] args) {
        System.out.println(EOL);
    }


    /**
     * Like the rest, this writes through System.out, which Android routes to logcat rather than to
     * any screen.
     */
    public static void printLine17(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine18(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine19(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine20(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine21(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine22(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine23(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine24(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine25(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine26(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine27(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine28(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine29(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine30(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine31(String[] args) {
        System.out.println(EOL);
    }


    public static void printLine32(String[] args) {
        System.out.println(EOL);
    }


    /**
     * This is the last of the thirty-three printers. Nothing in this class calls them by name or
     * index, so adding another needs no change elsewhere here.
     */
    public static void printLine33(String[] args) {
        System.out.println(EOL);
    }
}
