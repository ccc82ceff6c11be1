/*
 * Twenty static methods, printBanner01 to printBanner20, each print this class's own literal line
 * to standard output and return. They share no state with each other or with the other banner
 * classes. Those classes carry the same method names but print different text.
 */
package cn.talrolor.make.demo5;

public class PrintBannerSix {
    /**
     * Calls must be qualified with the class name. PrintBannerSix.printBanner01 and a same-named
     * method in another class of this package resolve to different bodies at compile time.
     */
    public static void printBanner01(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner02(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner03(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner04(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner05(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner06(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner07(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner08(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner09(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner10(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner12(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner13(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Rokxdw52694");
    }

    /**
     * This is the final method. Its argument is unused like the rest, and printing a String
     * literal involves no formatting step.
     */
    public static void printBanner20(String[] strArr) {
        System.out.println("Rokxdw52694");
    }
}
