/*
 * Twenty-four stateless static methods, printBanner01 to printBanner24, write the same literal
 * line to standard output and differ only in name. The class has no fields and no instance
 * methods, so it can be used without creating an object.
 */
package cn.talrolor.make.demo5;

public class PrintBannerThree {
    /**
     * The parameter has the type of a command-line argument array, but nothing here reads it. Any
     * array, or null, prints the same line and cannot raise an index or null error from this body.
     */
    public static void printBanner01(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner02(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner03(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner04(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner05(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner06(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner07(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner08(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner09(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner10(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    /**
     * Called in a loop, this writes one line per iteration. The cost is the stream write, since no
     * new object is built beyond the shared literal.
     */
    public static void printBanner12(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner13(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner20(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner21(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner22(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    public static void printBanner23(String[] strArr) {
        System.out.println("Qusenf94426");
    }

    /**
     * This ends the series. Each method is independent, so removing or renaming one affects only
     * its own callers, not the other methods.
     */
    public static void printBanner24(String[] strArr) {
        System.out.println("Qusenf94426");
    }
}
