/*
 * Prints one fixed literal line to standard output from any of thirty-seven static methods,
 * printBanner01 to printBanner37, whose bodies are identical. The class has no fields, so calls
 * need no setup, can come in any order and leave nothing behind. The only effect is one line of
 * output per call.
 */
package cn.talrolor.make.demo5;

public class PrintBannerFive {
    /**
     * The String[] parameter is accepted and ignored, so callers may pass null. println appends
     * the platform line separator, so each call produces exactly one line.
     */
    public static void printBanner01(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner02(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner03(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner04(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner05(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner06(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner07(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner08(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner09(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    /**
     * Each method repeats the literal instead of reading a shared constant, so editing the text
     * here changes only this method's output. The compiler interns identical literals, so at run
     * time all of them refer to one String object.
     */
    public static void printBanner10(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner12(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner13(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner20(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner21(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner22(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner23(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner24(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner25(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner26(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner27(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner28(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner29(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    /**
     * PrintStream.println is synchronized, so calls from several threads at once each print a
     * whole line. The order of lines between threads is not fixed.
     */
    public static void printBanner30(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner31(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner32(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner33(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner34(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner35(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    public static void printBanner36(String[] strArr) {
        System.out.println("Rkgqww19811");
    }

    /**
     * This is the last of the numbered series. The two-digit, zero-padded suffix keeps the methods
     * in numeric order in sorted listings, up to 99.
     */
    public static void printBanner37(String[] strArr) {
        System.out.println("Rkgqww19811");
    }
}
