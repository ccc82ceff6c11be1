/*
 * Seventeen static methods, printReport01 to printReport17, each emit the same fixed literal as
 * one line on standard output. They hold no state and need no instance.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * Nothing is built from args, because the array is not read. Null or empty input prints the
     * same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport02(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport03(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport04(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport05(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport06(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport07(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport08(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport09(String[] args) {
        System.out.println("Eeavio34261");
    }

    /**
     * This has the same body as the others in the series, so output cannot identify which method
     * ran.
     */
    public static void printReport10(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport11(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport12(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport13(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport14(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport15(String[] args) {
        System.out.println("Eeavio34261");
    }

    public static void printReport16(String[] args) {
        System.out.println("Eeavio34261");
    }

    /**
     * This is the last method. Each call adds one line, and nothing is returned.
     */
    public static void printReport17(String[] args) {
        System.out.println("Eeavio34261");
    }

}
