/*
 * Holds twenty-seven static methods, printNameA01 to printNameA27, that each print the same fixed
 * string literal followed by a line separator to standard output. The class has no fields, no
 * Android imports and no lifecycle, so it runs on a plain JVM as well as on Android, and its
 * methods can be called in any order with no setup. Every method in this class prints one literal,
 * which differs from the literals the other NamePrinter classes print.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {

    /**
     * Never reads args, so a null or empty array produces the same one line as any other input.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Eexxyd43024");
    }

    /**
     * Shares its body with every other printNameA method; updating the literal means changing all
     * twenty-seven copies, because none delegates to a shared helper.
     */
    public static void printNameA14(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Eexxyd43024");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Eexxyd43024");
    }

    /**
     * Last method in the class; like the rest, it returns nothing and keeps no record of having
     * been called.
     */
    public static void printNameA27(String[] args) {
        System.out.println("Eexxyd43024");
    }
}
