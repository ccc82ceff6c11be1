/*
 * Offers fourteen static methods, printName1 to printName14, that each write the same fixed string
 * as one line to standard output, with no fields or shared state.
 */
package cn.talrolor.make.imgue12871;

public class NamePrinterOne {
    /**
     * The args array is not read, so any array or null gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName2(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName3(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName4(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName5(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName6(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName7(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName8(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName9(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName10(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName11(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName12(String[] args) {
        System.out.println("Mjjihg60243");
    }
    public static void printName13(String[] args) {
        System.out.println("Mjjihg60243");
    }
    /**
     * Repeating any of these methods prints the line again; nothing is counted or remembered
     * between calls.
     */
    public static void printName14(String[] args) {
        System.out.println("Mjjihg60243");
    }
}
