package cn.talrolor.make.samples;

/**
 * Holds only static methods, so nothing here needs an instance. Every method prints the same fixed
 * text, so callers get identical output whichever one they call.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any length is accepted and changes
     * nothing. The signature matches a main method, but the name keeps the JVM from treating it as
     * an entry point.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator and writes to standard output. On Android,
        // System.out is routed to the system log rather than to a console.
        System.out.println("Pmspdy65031");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pmspdy65031");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pmspdy65031");
    }
}
