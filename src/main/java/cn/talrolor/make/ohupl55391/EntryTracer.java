/*
 * Supplies static methods that each write one fixed literal line to standard output, with no
 * fields, no return values and no use of their String array argument. Calls share no state, so
 * they need no set order and need no instance of the class. The printed lines appear in the order
 * of the calls, one line per call. A null or empty argument array behaves like any other because
 * it is never read.
 */
package cn.talrolor.make.ohupl55391;

public class EntryTracer {
    /**
     * The argument is accepted but ignored, so callers that pass command-line style arrays, null
     * or an empty array all see the same single line.
     */
    public static void traceEntry01(String[] args) {
        // println writes the literal followed by the line separator; three calls in a row produce
        // three identical lines.
        System.out.println("Duatss52336");
    }
    public static void traceEntry02(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry03(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry04(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry05(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry06(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry07(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry08(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry09(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry10(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry11(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry12(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry13(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry14(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry15(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry16(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry17(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry18(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry19(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry20(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry21(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry22(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry23(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry24(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry25(String[] args) {
        System.out.println("Duatss52336");
    }
    public static void traceEntry26(String[] args) {
        // All methods in this class print the same text; a caller cannot tell from the output
        // which of them ran.
        System.out.println("Duatss52336");
    }
}
