/*
 * Holds thirty-three static methods that each print the same fixed text as one line on standard
 * output. None of them reads its String array argument or keeps any state. They can therefore be
 * called in any order, any number of times and from any thread, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with no fields and only static members. An instance can be made through the
 * implicit constructor, but it gives access to nothing extra.
 */
public class PrinterAlpha {
    /**
     * The printed text is a literal, so the output is the same on every call regardless of args.
     */
    public static void printName01(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName02(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName03(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName04(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName05(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName06(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName07(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName08(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName09(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName10(String[] args) {
        System.out.println("Lugueu23989");
    }

    /**
     * Null, empty and filled arrays all behave alike here because the parameter is never
     * dereferenced.
     */
    public static void printName11(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName12(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName13(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName14(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName15(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName16(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName17(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName18(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName19(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName20(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName21(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName22(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName23(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName24(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName25(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName26(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName27(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName28(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName29(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName30(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName31(String[] args) {
        System.out.println("Lugueu23989");
    }

    public static void printName32(String[] args) {
        System.out.println("Lugueu23989");
    }

    /**
     * println adds the platform line separator, so a run of calls yields one line of text per
     * call.
     */
    public static void printName33(String[] args) {
        System.out.println("Lugueu23989");
    }
}
