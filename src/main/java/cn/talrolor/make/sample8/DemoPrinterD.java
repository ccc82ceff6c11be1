/*
 * Each static method in DemoPrinterD writes one fixed string literal, shared across the class, as
 * a single line to standard output. The String array parameter is not read, and no fields or
 * return values carry anything between calls.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members are declared, so calls go through the class name, for example
 * DemoPrinterD.printName05(args), with no instance needed.
 */
public class DemoPrinterD {
    /**
     * Any array, including null or a zero-length array, yields the same single line, since the
     * method body never touches it.
     */
    public static void printName01(String[] name) {
        // Output reaches whatever PrintStream System.out refers to at call time and is flushed
        // according to that stream's own settings.
        System.out.println("Rpxhnl24344");
    }

    public static void printName02(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName03(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName04(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName05(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName06(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName07(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName08(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName09(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName10(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName11(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName12(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName13(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName14(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName15(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName16(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName17(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName18(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName19(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName20(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName21(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName22(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName23(String[] name) {
        System.out.println("Rpxhnl24344");
    }

    public static void printName24(String[] name) {
        // Repeated calls to this or any other method here print one identical line per call, with
        // nothing suppressed or merged.
        System.out.println("Rpxhnl24344");
    }
}
