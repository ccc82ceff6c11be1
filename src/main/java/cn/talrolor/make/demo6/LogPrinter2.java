/*
 * Provides thirteen static methods that each print one unchanging string and a newline to
 * System.out and do nothing else. No method reads its argument, uses a field or returns a value,
 * so each call is independent and their order doesn't matter.
 */
package cn.talrolor.make.demo6;

public class LogPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tpsjal15827");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tpsjal15827");
    }

    /**
     * Writing goes through the shared System.out stream, so this output interleaves line by line
     * with any other printing in the process.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tpsjal15827");
    }
}
