package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterC {
    /** Print the banner */
    public static void printBannerC1(String[] args) {
        // The args array is never read, so null or empty input has no effect. Each call writes the
        // fixed text and a line separator to System.out, with nothing stored between calls.
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC2(String[] args) {
        // All twenty-three methods in this class share this one literal. Changing it in one place
        // does not change the others.
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC3(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC4(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC5(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC6(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC7(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC8(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC9(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC10(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC11(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC12(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC13(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC14(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC15(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC16(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC17(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC18(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC19(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC20(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC21(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC22(String[] args) {
        System.out.println("Vqhqtd4393");
    }

    /** Print the banner */
    public static void printBannerC23(String[] args) {
        System.out.println("Vqhqtd4393");
    }

}
