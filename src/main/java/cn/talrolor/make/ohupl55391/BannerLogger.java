/*
 * Groups static methods that each write one fixed line of text to standard output; none has a
 * return value, and the class keeps no fields or other state. Every method takes a String array
 * but never reads it, so null, an empty array or any arguments give the same line. Since nothing
 * carries over between calls, the methods may be called in any order or from several threads. Only
 * the order of the printed lines follows the order of the calls.
 */
package cn.talrolor.make.ohupl55391;

public class BannerLogger {
    /**
     * The args parameter is never dereferenced, so printBanner01(null) prints exactly what
     * printBanner01(new String[]{"a", "b"}) prints and throws nothing.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call adds one complete line to
        // System.out; PrintStream synchronizes println, so lines from parallel calls do not mix
        // within a line.
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Cvhrvx32814");
    }
    public static void printBanner23(String[] args) {
        // Every method in this class prints the same literal, so changing the text here alone
        // makes this variant's output differ from the others.
        System.out.println("Cvhrvx32814");
    }
}
