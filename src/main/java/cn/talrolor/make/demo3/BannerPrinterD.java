package cn.talrolor.make.demo3;

/**
 * Print the banner
 */
public class BannerPrinterD {
    /** Print the banner */
    public static void printBannerD1(String[] args) {
        // The args array is never read, so a null or empty array has no effect. This is the only
        // method in the class.
        System.out.println("Vsiimy917");
    }

}
