/*
 * Groups static methods that each write one fixed line to standard output and return nothing. None
 * of them reads its array argument or any field, so they share no state, need no instance and can
 * be called in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class DemoHelperAlpha {
    /**
     * Null, an empty array or any contents are all accepted, because the parameter is never read;
     * the println below is the only effect.
     */
    public static void printClassName1(String[] r) {
        // println appends the line separator, so each call adds exactly one line, with the same
        // literal as every other method in this class.
        System.out.println("Aghxxt13321");
    }
    public static void printClassName2(String[] p) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName3(String[] h) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName4(String[] b) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName5(String[] m) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName6(String[] c) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName7(String[] a) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName8(String[] g) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName9(String[] p) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName10(String[] f) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName11(String[] q) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName12(String[] x) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName13(String[] d) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName14(String[] h) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName15(String[] h) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName16(String[] x) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName17(String[] v) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName18(String[] l) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName19(String[] n) {
        System.out.println("Aghxxt13321");
    }
    public static void printClassName20(String[] f) {
        System.out.println("Aghxxt13321");
    }
    /**
     * Behaves exactly like the first method; the numeric suffix is the only difference, so output
     * can't show which one ran.
     */
    public static void printClassName21(String[] r) {
        System.out.println("Aghxxt13321");
    }
}
