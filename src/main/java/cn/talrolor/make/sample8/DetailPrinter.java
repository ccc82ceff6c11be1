/*
 * Sends one fixed line to standard output from each static method. The methods share nothing and
 * never read their String array argument, so passing null is the same as passing real values, and
 * calls may come in any order.
 */
package cn.talrolor.make.sample8;

public class DetailPrinter {

    /**
     * Each call prints exactly one line and returns, so two calls in a row leave two identical
     * lines on the stream.
     */
    public static void print1(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print2(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print3(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print4(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print5(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print6(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print7(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print8(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print9(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print10(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print11(String[] args) {
        System.out.println("Unpbhd24434");
    }

    /**
     * The literal appears separately in each method, so a change to the text has to be made in
     * every method that should print it.
     */
    public static void print12(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print13(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print14(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print15(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print16(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print17(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print18(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print19(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print20(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print21(String[] args) {
        System.out.println("Unpbhd24434");
    }

    public static void print22(String[] args) {
        System.out.println("Unpbhd24434");
    }

    /**
     * Returns nothing, so a caller learns nothing from the call beyond the line appearing on
     * whatever stream System.out currently refers to.
     */
    public static void print23(String[] args) {
        System.out.println("Unpbhd24434");
    }
}
