/*
 * Provides thirty-two static methods, numbered 01 to 32 in source order, each printing the same
 * fixed line to standard output. They keep no state and take no input into account, so no call's
 * result depends on earlier calls.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and only static methods, so callers use the class name directly and no
 * constructor setup matters.
 */
public class ReportPrinter {
    /**
     * The String array parameter follows a main-like shape but is never dereferenced, so null,
     * empty or long arrays all yield the same single line.
     */
    public static void printReport01(String[] args) {
        // Output goes to the stream System.out currently holds, followed by the line separator, so
        // redirecting that stream with System.setOut changes where this line goes.
        System.out.println("Rkohpa39833");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rkohpa39833");
    }

    /**
     * Because every method prints identical text, the output alone cannot show which report method
     * was invoked.
     */
    public static void printReport17(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport30(String[] args) {
        System.out.println("Rkohpa39833");
    }

    public static void printReport31(String[] args) {
        System.out.println("Rkohpa39833");
    }

    /**
     * This final method behaves exactly like printReport01 and has no callers inside this class.
     */
    public static void printReport32(String[] args) {
        System.out.println("Rkohpa39833");
    }
}
