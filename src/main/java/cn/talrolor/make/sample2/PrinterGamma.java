/*
 * Seven static methods each print the fixed line Ymdmfh73986 to standard output while ignoring
 * their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {
    /**
     * args is never read, so null is accepted, and every call writes exactly one line.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Ymdmfh73986");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Ymdmfh73986");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Ymdmfh73986");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Ymdmfh73986");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Ymdmfh73986");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Ymdmfh73986");
    }

    /**
     * Last of the seven, and like the others it keeps no state between calls.
     */
    public static void printOutput07(String[] args) {
        System.out.println("Ymdmfh73986");
    }
}
