/*
 * Thirteen static methods each write the fixed line Boasxm9154 to standard output without reading
 * their argument or any shared state, so any of them can be called in any order with the same
 * result.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    /**
     * A null args is fine, since the parameter is never dereferenced.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Boasxm9154");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Boasxm9154");
    }

    /**
     * Each call writes one full line, with println adding the line separator after the text.
     */
    public static void printOutput13(String[] args) {
        System.out.println("Boasxm9154");
    }
}
