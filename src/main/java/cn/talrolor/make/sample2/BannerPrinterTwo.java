/*
 * Prints a constant line to standard output from twelve static methods, each printing the same
 * literal without reading its argument. Calls share no state, so their order never matters and
 * twelve calls produce twelve identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {

    /**
     * A null args array is accepted because the parameter is never touched.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Gsnblc78746");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Gsnblc78746");
    }

    /**
     * Same output as printBannerLine01; the suffix only distinguishes the method names.
     */
    public static void printBannerLine12(String[] args) {
        System.out.println("Gsnblc78746");
    }
}
