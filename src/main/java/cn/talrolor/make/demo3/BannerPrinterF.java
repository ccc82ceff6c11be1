package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterF {
    /** Print the banner */
    public static void printBannerF1(String[] args) {
        // The args array is never read, so null or empty input has no effect. Each call writes the
        // fixed text and a line separator to System.out.
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF2(String[] args) {
        // All twelve methods here share this literal, so keep the copies in step.
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF3(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF4(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF5(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF6(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF7(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF8(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF9(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF10(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF11(String[] args) {
        System.out.println("Yjnbil89282");
    }

    /** Print the banner */
    public static void printBannerF12(String[] args) {
        System.out.println("Yjnbil89282");
    }

}
