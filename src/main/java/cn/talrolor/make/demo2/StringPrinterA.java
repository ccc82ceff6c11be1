/*
 * Static methods that each print the same fixed string literal, followed by a line separator, to
 * standard output. The class keeps no state and no method reads its argument, so any method can be
 * called in any order with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no instance methods, so it is only ever used through its static methods.
 */
public class StringPrinterA {

    /**
     * The output is the same whether the array is null, empty or filled.
     */
    public static void printLine01(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine02(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine03(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine04(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine05(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine06(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine07(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine08(String[] args) {
        System.out.println("Akgucc2225");
    }

    public static void printLine09(String[] args) {
        System.out.println("Akgucc2225");
    }

    /**
     * A failed write does not throw, because PrintStream only sets an error flag that checkError
     * reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Akgucc2225");
    }
}
