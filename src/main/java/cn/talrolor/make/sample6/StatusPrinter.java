/*
 * Prints one fixed line to standard output from each of twelve public static methods,
 * printStatus01 to printStatus12. They share the same literal and no state, so any of them may be
 * called at any time.
 */
package cn.talrolor.make.sample6;

public class StatusPrinter {

    /**
     * Output is the same for any argument, null included; one call writes one line plus the
     * platform line separator.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Eqhjps77667");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Eqhjps77667");
    }

    /**
     * Last of the twelve; identical in effect to printStatus01.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Eqhjps77667");
    }
}
