/*
 * Groups static console-printing methods that share no state and need no instance. Each one writes
 * the same fixed string, followed by a line separator, to standard output. None of them reads its
 * argument or returns a value, so the methods can be called in any order and any number of times,
 * and the only effect a call leaves is one more line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so nothing needs setting up before a method is called, and a call changes
 * nothing except the bytes written to System.out.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args. A null array, an empty array or any number of entries
     * all produce the same single line, and no element is dereferenced, so null entries inside the
     * array raise no exception.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Faoruo29776");
    }

    /**
     * Behaves exactly like printBanner01, because the numbered variants differ only in name. Each
     * holds its own copy of the literal, so changing the text in one leaves the others unchanged,
     * and every variant must be edited to keep them in step.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Faoruo29776");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Faoruo29776");
    }

    /**
     * Last of the numbered banner methods. A new one needs only another static method here, since
     * nothing in this class refers to them by number through a table, counter or dispatch.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Faoruo29776");
    }
}
