/*
 * Holds eleven static methods, printNameH01 to printNameH11, that each print the same fixed string
 * literal on its own line to standard output. The class has no state, so the methods are
 * independent of each other and of call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterH {

    /**
     * Ignores args; a null or empty array gives the same single printed line.
     */
    public static void printNameH01(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH02(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH03(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH04(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH05(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH06(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH07(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH08(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH09(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    public static void printNameH10(String[] args) {
        System.out.println("Kjlcxu15268");
    }

    /**
     * Last of the eleven; each method carries its own copy of the literal.
     */
    public static void printNameH11(String[] args) {
        System.out.println("Kjlcxu15268");
    }
}
