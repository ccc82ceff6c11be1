/*
 * Holds thirteen static methods, printNameC01 to printNameC13, that each print the same fixed
 * string literal on its own line to standard output. The class has no state, so the methods are
 * independent and need no instance or setup.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {

    /**
     * Ignores args, so null or an empty array is accepted, and each call prints exactly one line.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Fyhgxb18212");
    }

    /**
     * Last of the thirteen copies; each method repeats the literal rather than sharing a constant,
     * so a change must be made in every method.
     */
    public static void printNameC13(String[] args) {
        System.out.println("Fyhgxb18212");
    }
}
