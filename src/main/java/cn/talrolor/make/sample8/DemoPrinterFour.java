/*
 * A holder of 18 static printLabel methods, each printing one fixed line to standard output.
 * Nothing is shared between them, so call order and repetition do not matter. With no declared
 * constructor or fields, an instance, if one is ever created, holds nothing.
 */
package cn.talrolor.make.sample8;

public class DemoPrinterFour {

    /**
     * The parameter mirrors main's shape, but the JVM starts only a method named main, so this
     * runs only when called directly. The argument is ignored.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ankqey29088");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ankqey29088");
    }

    /**
     * This final method has the same body as printLabel01; the suffix alone tells them apart.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ankqey29088");
    }


}
