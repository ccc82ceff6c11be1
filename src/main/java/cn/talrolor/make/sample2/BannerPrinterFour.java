/*
 * Two static methods each print the same constant line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {

    public static void printBannerLine01(String[] args) {
        System.out.println("Ileaqk3016");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Ileaqk3016");
    }
}
