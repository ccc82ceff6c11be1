/*
 * Holds static methods showBanner01 through showBanner18, and each writes one fixed string literal
 * plus a line break to standard output. There are no fields, so calls share nothing and may come
 * in any order.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so no instance is needed.
 */
public class MainBanner {
    /**
     * Output does not depend on args: null, empty or filled, the same literal is printed.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner02(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner03(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner04(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner05(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner06(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner07(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner08(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner09(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner10(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner11(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner12(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner13(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner14(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner15(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner16(String[] args) {
        System.out.println("Briwic88051");
    }
    public static void showBanner17(String[] args) {
        System.out.println("Briwic88051");
    }
    /**
     * Last of eighteen methods, numbered 01 to 18 with no gaps, and all of them print the same
     * text.
     */
    public static void showBanner18(String[] args) {
        System.out.println("Briwic88051");
    }
}
