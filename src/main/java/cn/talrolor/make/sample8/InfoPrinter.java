/*
 * Prints one fixed line to standard output from each static method. None of the methods reads its
 * String array, so null or empty input makes no difference, and because there is no shared state
 * the calls can happen in any order and any number of times.
 */
package cn.talrolor.make.sample8;

public class InfoPrinter {

    /**
     * One call writes the literal followed by a line separator, so ten calls leave ten identical
     * lines.
     */
    public static void print1(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print2(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print3(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print4(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print5(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print6(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print7(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print8(String[] args) {
        System.out.println("Wijwxy62828");
    }

    /**
     * Writes to whatever System.out refers to when it runs, so a stream installed with
     * System.setOut receives the line instead.
     */
    public static void print9(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print10(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print11(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print12(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print13(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print14(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print15(String[] args) {
        System.out.println("Wijwxy62828");
    }

    public static void print16(String[] args) {
        System.out.println("Wijwxy62828");
    }

    /**
     * The text is written out in each method on its own, so editing it here does not change the
     * other methods.
     */
    public static void print17(String[] args) {
        System.out.println("Wijwxy62828");
    }
}
