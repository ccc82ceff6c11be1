/*
 * Nineteen static methods, printName01 to printName19, each write one fixed string literal
 * followed by a line separator to standard output. The class has no fields, so the methods are
 * independent and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintUtilD {

    /**
     * args is accepted but never read, so null, empty and populated arrays yield the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName02(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName03(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName04(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName05(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName06(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName07(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName08(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName09(String[] args) {
        System.out.println("Rxcyui18594");
    }

    /**
     * The printed text is a compile-time constant, so repeated calls are identical and cost only
     * the write itself.
     */
    public static void printName10(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName11(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName12(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName13(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName14(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName15(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName16(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName17(String[] args) {
        System.out.println("Rxcyui18594");
    }

    public static void printName18(String[] args) {
        System.out.println("Rxcyui18594");
    }

    /**
     * If System.out was redirected with System.setOut, this line goes to the replacement stream
     * instead of the console or logcat.
     */
    public static void printName19(String[] args) {
        System.out.println("Rxcyui18594");
    }


}
