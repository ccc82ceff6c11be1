/*
 * Prints a fixed line to standard output from eighteen public static methods, printTrace01 to
 * printTrace18, which all write the same literal. With no fields and no calls between them, the
 * methods can run in any order and repeatedly, each call adding one line.
 */
package cn.talrolor.make.sample6;

public class TracePrinter {

    /**
     * Writes the literal and a line separator to whatever stream System.out holds at the time; the
     * argument, even null, does not change the result.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Gigwcd55341");
    }

    /**
     * printTrace10 prints the same line as printTrace01; the number in the name never reaches the
     * output.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Gigwcd55341");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Gigwcd55341");
    }

    /**
     * Last of the eighteen; it returns no value, and stream errors are kept in PrintStream's error
     * flag rather than thrown.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Gigwcd55341");
    }
}
