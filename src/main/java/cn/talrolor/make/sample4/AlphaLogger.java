/*
 * Thirteen static methods each write one fixed line of text to standard output and return nothing;
 * no state is shared, so they run in any order and need no instance.
 */
package cn.talrolor.make.sample4;

public class AlphaLogger {
    /**
     * The args array is never read, so printName01(null) and printName01(new String[]{"a"}) print
     * exactly the same line; the same holds for every method below.
     */
    public static void printName01(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName02(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName03(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName04(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName05(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName06(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName07(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName08(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName09(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName10(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName11(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    public static void printName12(String[] args) {
        System.out.println("Bwlxdo35858");
    }
    /**
     * The text goes wherever System.out points at call time, including a stream set earlier with
     * System.setOut.
     */
    public static void printName13(String[] args) {
        System.out.println("Bwlxdo35858");
    }
}
