package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterG {
    /** Print the banner */
    public static void printBannerG1(String[] args) {
        // The args array is never read, so null or empty input has no effect. Each call writes the
        // fixed text and a line separator to System.out.
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG2(String[] args) {
        // All ten methods here share this literal, so keep the copies in step.
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG3(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG4(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG5(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG6(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG7(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG8(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG9(String[] args) {
        System.out.println("Yweqkh58080");
    }

    /** Print the banner */
    public static void printBannerG10(String[] args) {
        System.out.println("Yweqkh58080");
    }

}
