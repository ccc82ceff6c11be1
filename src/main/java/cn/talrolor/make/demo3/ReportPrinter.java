/*
 * Forty-two static methods emit one fixed string as a line on standard output each time they are
 * called. No report data is gathered or formatted: the args parameter is never read and there are
 * no fields. Every call therefore has the same single effect, and callers may use any of the
 * methods interchangeably.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use these as ReportPrinter.printReportN(...) and an
 * instance would carry nothing.
 */
public class ReportPrinter {
    /**
     * Passing null for args is fine here, since the array is never dereferenced; the same holds
     * for every method in the class.
     */
    public static void printReport1(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport2(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport3(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport4(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport5(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport6(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport7(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport8(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport9(String[] args) {
        System.out.println("Lqqehf12523");
    }

    /**
     * The method itself creates no objects and loops over nothing, so its cost is just the write
     * to the output stream, and it can be called in a tight loop.
     */
    public static void printReport10(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport11(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport12(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport13(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport14(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport15(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport16(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport17(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport18(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport19(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport20(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport21(String[] args) {
        System.out.println("Lqqehf12523");
    }

    /**
     * No shared constant feeds these methods, so changing the message for all of them means
     * editing each literal; an edit here affects only this one method.
     */
    public static void printReport22(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport23(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport24(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport25(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport26(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport27(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport28(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport29(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport30(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport31(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport32(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport33(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport34(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport35(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport36(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport37(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport38(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport39(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport40(String[] args) {
        System.out.println("Lqqehf12523");
    }

    public static void printReport41(String[] args) {
        System.out.println("Lqqehf12523");
    }

    /**
     * Closing method of the class; like the rest it returns void, so callers can learn whether the
     * line was written only through System.out.checkError().
     */
    public static void printReport42(String[] args) {
        System.out.println("Lqqehf12523");
    }

}
