/*
 * Prints one fixed text line to standard output from each of eleven static methods, and every
 * method prints the same literal. No method reads its argument or touches shared state, so calls
 * can come in any order and any number of times; calling all eleven once yields eleven identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterEight {

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Kfebsg63999");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Kfebsg63999");
    }
}
