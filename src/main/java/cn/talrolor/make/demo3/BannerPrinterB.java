package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterB {
    /** Print the banner */
    public static void printBannerB1(String[] args) {
        // The args array is never read, so null or empty input has no effect. Each call writes the
        // fixed text and a line separator to System.out.
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB2(String[] args) {
        // All fifteen methods here print the same literal as each other but a different one from
        // the other printer classes. Keep them in step when editing.
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB3(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB4(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB5(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB6(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB7(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB8(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB9(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB10(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB11(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB12(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB13(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB14(String[] args) {
        System.out.println("Valoww78338");
    }

    /** Print the banner */
    public static void printBannerB15(String[] args) {
        System.out.println("Valoww78338");
    }

}
