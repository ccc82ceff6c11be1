/*
 * Seven static methods, printBanner01 to printBanner07, each print one fixed line to standard
 * output and ignore their argument. They keep no state.
 */
package cn.talrolor.make.demo5;

public class PrintBannerTwo {
    /**
     * Any array, null included, leads to the same single line.
     */
    public static void printBanner01(String[] strArr) {
        System.out.println("Qstihr71377");
    }

    public static void printBanner02(String[] strArr) {
        System.out.println("Qstihr71377");
    }

    public static void printBanner03(String[] strArr) {
        System.out.println("Qstihr71377");
    }

    public static void printBanner04(String[] strArr) {
        System.out.println("Qstihr71377");
    }

    public static void printBanner05(String[] strArr) {
        System.out.println("Qstihr71377");
    }

    public static void printBanner06(String[] strArr) {
        System.out.println("Qstihr71377");
    }

    public static void printBanner07(String[] strArr) {
        System.out.println("Qstihr71377");
    }
}
