/*
 * Holds ten static methods, printNameF01 to printNameF10, that each print the same fixed string
 * literal followed by a line separator to standard output. The class keeps no fields, so calls are
 * independent and order-free.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {

    /**
     * The args parameter is never read; null or empty input prints the same line.
     */
    public static void printNameF01(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF02(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF03(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF04(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF05(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF06(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF07(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF08(String[] args) {
        System.out.println("Gycqfv39992");
    }

    public static void printNameF09(String[] args) {
        System.out.println("Gycqfv39992");
    }

    /**
     * Last of the ten; its body repeats the literal rather than referring to a constant.
     */
    public static void printNameF10(String[] args) {
        System.out.println("Gycqfv39992");
    }
}
