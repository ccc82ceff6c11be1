/*
 * Forty-four static methods, printBanner01 to printBanner44, share the same body: write one fixed
 * literal line to standard output and return. There are no fields and no instance state, so the
 * class never needs constructing and calls need no particular order. Each repeated call adds one
 * more line.
 */
package cn.talrolor.make.demo5;

public class PrintBannerOne {
    /**
     * strArr is ignored, and the output is the same whether it is null, empty or long. Calling
     * System.setOut before this call changes where the line goes, not what it says.
     */
    public static void printBanner01(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner02(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner03(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner04(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner05(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner06(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner07(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner08(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner09(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner10(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner12(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    /**
     * The method returns void and reports nothing back. A caller can only observe its effect by
     * reading the output stream.
     */
    public static void printBanner13(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner20(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner21(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner22(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner23(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner24(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner25(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner26(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    /**
     * Calls to different methods in this class produce identical output. A reader of the stream
     * cannot tell from the text alone which method ran.
     */
    public static void printBanner27(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner28(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner29(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner30(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner31(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner32(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner33(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner34(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner35(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner36(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner37(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner38(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner39(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner40(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner41(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner42(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    public static void printBanner43(String[] strArr) {
        System.out.println("Prxbyc87371");
    }

    /**
     * This ends the series in this class. The other banner classes use the same method names but
     * print different literals and have different method counts, so the name alone does not say
     * what is printed unless the class is known.
     */
    public static void printBanner44(String[] strArr) {
        System.out.println("Prxbyc87371");
    }
}
