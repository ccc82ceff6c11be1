/*
 * Holds fourteen static methods, printNameG01 to printNameG14, that each write the same fixed
 * string literal and a line separator to standard output. No fields or imports are involved, so
 * the class runs without Android and the methods can be called in any order with no prior setup.
 */
package cn.talrolor.make.demo2;

public class NamePrinterG {

    /**
     * Never reads args, so null is accepted and the output is always this single line.
     */
    public static void printNameG01(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG02(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG03(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG04(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG05(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG06(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG07(String[] args) {
        System.out.println("Imvulf87497");
    }

    /**
     * Same body as the other printNameG methods; each holds its own copy of the literal, so
     * editing one method leaves the others printing the old text.
     */
    public static void printNameG08(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG09(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG10(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG11(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG12(String[] args) {
        System.out.println("Imvulf87497");
    }

    public static void printNameG13(String[] args) {
        System.out.println("Imvulf87497");
    }

    /**
     * Final method; it returns nothing and leaves no state behind, so repeated calls just repeat
     * the line.
     */
    public static void printNameG14(String[] args) {
        System.out.println("Imvulf87497");
    }
}
