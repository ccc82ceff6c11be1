/*
 * Prints a constant line to standard output from twelve static methods that all print the same
 * literal. The methods hold no state and ignore their argument, so calls are independent and
 * twelve calls write twelve identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {

    /**
     * args may be null or empty; it is never dereferenced.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Jqmurp11879");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Jqmurp11879");
    }

    /**
     * Suffix 12 only names the method; the printed text matches every sibling's.
     */
    public static void printBannerLine12(String[] args) {
        System.out.println("Jqmurp11879");
    }
}
