/*
 * Nineteen static methods that each print the same fixed line to standard output. The String array
 * argument is never read and the class keeps no state, so calls can be made in any order and
 * always print the same thing.
 */
package cn.talrolor.make.demo7;

/**
 * A static-only class with the implicit constructor; instances hold nothing.
 */
public class PrinterGolf {
    public static void printName01(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName02(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName03(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName04(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName05(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName06(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName07(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName08(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName09(String[] args) {
        System.out.println("Oepjhx32027");
    }

    /**
     * One println per call, which adds the platform line separator after the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName11(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName12(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName13(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName14(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName15(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName16(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName17(String[] args) {
        System.out.println("Oepjhx32027");
    }

    public static void printName18(String[] args) {
        System.out.println("Oepjhx32027");
    }

    /**
     * The output does not depend on args, including when args is null.
     */
    public static void printName19(String[] args) {
        System.out.println("Oepjhx32027");
    }
}
