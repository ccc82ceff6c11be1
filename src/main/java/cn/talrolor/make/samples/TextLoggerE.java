/*
 * Forty-seven static methods, printTag1 to printTag47, each write the same fixed string as one
 * line to standard output. They keep no fields and call nothing else, so any subset may run in any
 * order or from any thread, and n calls produce n identical lines.
 */
package cn.talrolor.make.samples;

/**
 * Holds 47 methods and no fields. With no constructor declared, new TextLoggerE() is allowed, but
 * the instance has no behaviour beyond Object's.
 */
public class TextLoggerE {

    /**
     * The parameter shape matches a main method but the name differs, so launching this class with
     * the java tool would fail for want of main.
     */
    public static void printTag1(String[] args) {
        // println writes the literal and then the line separator; on Android that output goes to
        // logcat instead of a terminal.
        System.out.println("Fqgcex84302");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag7(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag8(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag9(String[] args) {
        // A failed write does not surface as an exception; PrintStream sets a flag that
        // System.out.checkError() reports, so this method returns normally on I/O failure.
        System.out.println("Fqgcex84302");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fqgcex84302");
    }

    /**
     * Concurrent calls each hold the stream's lock during println, so two threads calling
     * printTag21 and printTag22 together produce two whole lines in either order.
     */
    public static void printTag21(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag22(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag23(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag24(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag25(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag26(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag27(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag28(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag29(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag30(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag31(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag32(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag33(String[] args) {
        // Output is unaffected by args: printTag33(null) and printTag33(new String[]{"x"}) print
        // the same single line.
        System.out.println("Fqgcex84302");
    }

    public static void printTag34(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag35(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag36(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag37(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag38(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag39(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag40(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag41(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag42(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag43(String[] args) {
        System.out.println("Fqgcex84302");
    }

    /**
     * Nothing is returned, so the printed line is the only trace a call leaves.
     */
    public static void printTag44(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag45(String[] args) {
        System.out.println("Fqgcex84302");
    }

    public static void printTag46(String[] args) {
        System.out.println("Fqgcex84302");
    }

    /**
     * printTag47 is the highest; the run from 1 to 47 has no gaps, so each integer in that range
     * names exactly one method here.
     */
    public static void printTag47(String[] args) {
        System.out.println("Fqgcex84302");
    }
}
