package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterA {
    /** Print the banner */
    public static void printBannerA1(String[] args) {
        // The args array is never read, so a null or empty array changes nothing. Each call prints
        // the fixed text plus a line separator to System.out, and repeated calls print it again
        // because no state is kept.
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA2(String[] args) {
        // All thirty-five methods in this class print the same literal. Editing one copy leaves
        // the rest unchanged, so change every copy if the output must stay identical.
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA3(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA4(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA5(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA6(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA7(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA8(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA9(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA10(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA11(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA12(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA13(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA14(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA15(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA16(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA17(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA18(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA19(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA20(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA21(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA22(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA23(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA24(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA25(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA26(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA27(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA28(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA29(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA30(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA31(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA32(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA33(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA34(String[] args) {
        System.out.println("Uqtcay41205");
    }

    /** Print the banner */
    public static void printBannerA35(String[] args) {
        System.out.println("Uqtcay41205");
    }

}
