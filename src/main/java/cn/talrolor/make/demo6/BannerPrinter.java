/*
 * Holds static methods that each write one fixed string literal as a line to standard output,
 * computing and storing nothing. The methods share no state and need no call order. Any of them
 * can run any number of times, and each call adds exactly one more line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor, but no
 * instance is needed because all 36 methods are static.
 */
public class BannerPrinter {
    /**
     * The args parameter is not read, so null, an empty array or any strings all give the same
     * result: the literal plus the line separator, written to whatever stream System.out points at
     * during the call.
     */
    public static void showBanner01(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner02(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner03(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner04(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner05(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner06(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner07(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner08(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner09(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner10(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner11(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner12(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner13(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner14(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner15(String[] args) { System.out.println("Epoqrh86869"); }
    /**
     * Methods 01 through 36 have identical bodies, so calling a different one changes nothing in
     * the output. Renaming or removing one only matters to code that refers to it by name.
     */
    public static void showBanner16(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner17(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner18(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner19(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner20(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner21(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner22(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner23(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner24(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner25(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner26(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner27(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner28(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner29(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner30(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner31(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner32(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner33(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner34(String[] args) { System.out.println("Epoqrh86869"); }
    public static void showBanner35(String[] args) { System.out.println("Epoqrh86869"); }
    /**
     * If System.setOut has redirected standard output before this call, the line goes to that
     * stream instead of the console.
     */
    public static void showBanner36(String[] args) { System.out.println("Epoqrh86869"); }

}
