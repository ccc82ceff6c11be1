/*
 * Holds thirty-one static methods, printDebug01 through printDebug31, and each one writes the same
 * fixed literal as one line to standard output. They share no state, and they need no instance or
 * call order.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
    /**
     * The method is static, so callers invoke it on the class. The args array is not read, so
     * null, empty or any length of input gives identical output and causes no exception here.
     */
    public static void printDebug01(String[] args) {
        // println appends the platform line separator, so one call yields one full line. The
        // literal is passed as is, with no formatting or substitution.
        System.out.println("Hyucfh96439");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Hyucfh96439");
    }

    /**
     * This method has the same body as printDebug01. Output alone cannot show which of these
     * methods ran, since all thirty-one print identical text.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Hyucfh96439");
    }

    /**
     * It returns nothing and keeps no counter, so repeated calls simply add one more identical
     * line each time.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Hyucfh96439");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Hyucfh96439");
    }

    /**
     * This is the last of the series. Nothing in this class lists or dispatches to these methods,
     * so a new one needs no registration here.
     */
    public static void printDebug31(String[] args) {
        // This writes through the shared System.out stream. PrintStream serializes println calls,
        // so concurrent threads do not split a line, but the order of lines between threads is not
        // fixed.
        System.out.println("Hyucfh96439");
    }

}
