/*
 * Each static method writes the same fixed literal as one line to standard output and returns
 * nothing. The args parameter is never read, so null or empty arrays are accepted. With no fields
 * there is no shared state and no call order to keep.
 */
package cn.talrolor.make.sample5;

public class ImagePrinter {

    public static void printName01(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName02(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName03(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName04(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName05(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName06(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName07(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName08(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName09(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName10(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName11(String[] args) {
        System.out.println("Rrumkh95652");
    }

    public static void printName12(String[] args) {
        System.out.println("Rrumkh95652");
    }

    /**
     * println adds the line separator, so each call produces exactly one complete line, and output
     * capture sees one line per call.
     */
    public static void printName13(String[] args) {
        System.out.println("Rrumkh95652");
    }

}
