/*
 * Groups twenty static methods, showStatus01 to showStatus20, and each prints one fixed string
 * literal and a line break to standard output. With no fields or shared state, any call can happen
 * at any time, in any order, without an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods, so callers never need an object, though the default constructor still
 * exists.
 */
public class StatusBanner {
    /**
     * Prints the same literal whatever args holds, including null or an empty array.
     */
    public static void showStatus01(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus02(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus03(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus04(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus05(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus06(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus07(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus08(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus09(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus10(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus11(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus12(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus13(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus14(String[] args) {
        System.out.println("Ecfccq1043");
    }
    /**
     * Every method up to showStatus20 has this same body, so changing the text means editing all
     * twenty.
     */
    public static void showStatus15(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus16(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus17(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus18(String[] args) {
        System.out.println("Ecfccq1043");
    }
    public static void showStatus19(String[] args) {
        System.out.println("Ecfccq1043");
    }
    /**
     * Last in the run, numbered 01 to 20 without gaps.
     */
    public static void showStatus20(String[] args) {
        System.out.println("Ecfccq1043");
    }
}
