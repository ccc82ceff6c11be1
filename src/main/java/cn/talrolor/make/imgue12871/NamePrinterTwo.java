/*
 * Supplies sixteen static methods, printName1 to printName16, each writing the same fixed string
 * literal followed by a line separator to standard output. The class has no fields, so calls share
 * no state and can occur in any order.
 */
package cn.talrolor.make.imgue12871;

public class NamePrinterTwo {
    /**
     * The args parameter is never read, so null or an empty array is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName2(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName3(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName4(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName5(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName6(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName7(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName8(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName9(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName10(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName11(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName12(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName13(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName14(String[] args) {
        System.out.println("Mnrysc32193");
    }
    public static void printName15(String[] args) {
        System.out.println("Mnrysc32193");
    }
    /**
     * Calling this and printName1 back to back prints two identical lines, as every method here
     * has the same body.
     */
    public static void printName16(String[] args) {
        System.out.println("Mnrysc32193");
    }
}
