/*
 * Holds sixteen static methods, showTitle01 to showTitle16, and each writes one fixed string
 * literal and a line break to standard output. They share no state, so calls are independent and
 * can come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Static-only, so callers use the class name directly.
 */
public class TitleBanner {
    /**
     * Output is the same for any args value, null included.
     */
    public static void showTitle01(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle02(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle03(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle04(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle05(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle06(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle07(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle08(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle09(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle10(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle11(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle12(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle13(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle14(String[] args) {
        System.out.println("Exnkbw66670");
    }
    public static void showTitle15(String[] args) {
        System.out.println("Exnkbw66670");
    }
    /**
     * showTitle16 ends the run; all sixteen bodies print the same text.
     */
    public static void showTitle16(String[] args) {
        System.out.println("Exnkbw66670");
    }
}
