/*
 * Prints one fixed line to standard output from any of eighteen static methods that all use the
 * same literal. No fields exist, so calls are independent and can be made in any order without an
 * instance. Each call produces exactly one line, followed by the platform line separator.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    /**
     * Whatever args holds, including null, the output is the same, because the body never reads
     * the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jrvjgh64702");
    }

    /**
     * Running all eighteen methods once in sequence prints eighteen identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jrvjgh64702");
    }
}
