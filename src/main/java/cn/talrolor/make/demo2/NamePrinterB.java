/*
 * Holds thirty-one static methods, printNameB01 to printNameB31, that each write the same fixed
 * string literal and a line separator to standard output. The class has no fields and no
 * dependencies beyond java.lang, so it works on a plain JVM as well as on Android. The methods
 * share no state and impose no call order. The literal here is distinct from the ones the other
 * NamePrinter classes print, so output lines show which class produced them.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {

    /**
     * The args array is never read, so null, empty and populated arrays all give identical output.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Exmmof13940");
    }

    /**
     * Identical to printNameB01; each copy holds its own literal, so changing one method's text
     * leaves the others unchanged.
     */
    public static void printNameB10(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Exmmof13940");
    }

    /**
     * Returns nothing and throws nothing of its own; System.out reports output errors through
     * checkError instead of exceptions.
     */
    public static void printNameB21(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Exmmof13940");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Exmmof13940");
    }

    /**
     * Final method of the thirty-one; a new method would need its own copy of this body.
     */
    public static void printNameB31(String[] args) {
        System.out.println("Exmmof13940");
    }
}
