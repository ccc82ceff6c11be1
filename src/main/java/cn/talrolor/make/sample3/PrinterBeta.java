/*
 * Writes one constant text line to System.out through fourteen interchangeable static methods that
 * hold no state between calls. The methods need no setup or instance. Any sequence of n calls
 * produces n identical lines, wherever System.out points at that moment.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {

    /**
     * The output does not depend on args, and null is accepted because the body never touches the
     * array. A failed write does not throw; PrintStream records it in its error flag, which
     * checkError reports.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkwgol87838");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkwgol87838");
    }

    /**
     * Calling printLine01 through printLine14 once each writes the literal fourteen times, one per
     * line.
     */
    public static void printLine14(String[] args) {
        System.out.println("Jkwgol87838");
    }
}
