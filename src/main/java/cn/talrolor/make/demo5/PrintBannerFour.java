/*
 * Eleven stateless static methods, printBanner01 to printBanner11, each print the same fixed line
 * to standard output and return nothing. Which one is called makes no difference to the result.
 */
package cn.talrolor.make.demo5;

public class PrintBannerFour {
    /**
     * The argument is never read, so null or an empty array behaves like any other value.
     * PrintStream reports write errors through checkError rather than throwing, so this call does
     * not throw on a failed write.
     */
    public static void printBanner01(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner02(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner03(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner04(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner05(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner06(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner07(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner08(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner09(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner10(String[] strArr) {
        System.out.println("Rhpohs43138");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Rhpohs43138");
    }
}
