/*
 * Prints a constant line to standard output from six static methods that each print the same
 * literal. The argument is never read and no state is shared, so six calls in any order yield six
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {

    public static void printBannerLine01(String[] args) {
        System.out.println("Iskgie24335");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Iskgie24335");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Iskgie24335");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Iskgie24335");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Iskgie24335");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Iskgie24335");
    }
}
