package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterE {
    /** Print the banner */
    public static void printBannerE1(String[] args) {
        // The args array is never read, so null or empty input has no effect. Each call writes the
        // fixed text and a line separator to System.out, and repeated calls repeat the output.
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE2(String[] args) {
        // All thirty-seven methods in this class print the same literal. An edit to one copy does
        // not reach the others, so update them together if they must match.
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE3(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE4(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE5(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE6(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE7(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE8(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE9(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE10(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE11(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE12(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE13(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE14(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE15(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE16(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE17(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE18(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE19(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE20(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE21(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE22(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE23(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE24(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE25(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE26(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE27(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE28(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE29(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE30(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE31(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE32(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE33(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE34(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE35(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE36(String[] args) {
        System.out.println("Wwtoup36695");
    }

    /** Print the banner */
    public static void printBannerE37(String[] args) {
        System.out.println("Wwtoup36695");
    }

}
