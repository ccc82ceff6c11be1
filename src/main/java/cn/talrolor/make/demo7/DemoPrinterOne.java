/*
 * A holder of 25 static printBanner methods, each writing the same fixed line to standard output.
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Instances carry nothing, and every method works the same with or without one. No method
 * reads its argument or affects another, so calls may come in any order, any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Nothing here depends on Android, so the class also works on a plain JVM, where the line goes to
 * the console.
 */
public class DemoPrinterOne {

    /**
     * println appends the line separator, so on Android, where that separator is a single newline,
     * the 11-character literal becomes 12 characters of output. The args array is ignored, so null
     * is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wydjbv20192");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wydjbv20192");
    }

    /**
     * The last banner method has the same body as the first; the numeric suffix changes nothing
     * about the output.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Wydjbv20192");
    }


}
