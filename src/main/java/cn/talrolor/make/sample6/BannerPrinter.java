/*
 * Writes a fixed text line to standard output through forty-four public static methods,
 * printBanner01 to printBanner44, which all print the same literal. No method touches a field or
 * calls another, and what is printed never depends on the argument array. So the class holds no
 * state, the methods can be called in any order and any number of times, and each call produces
 * one line.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members and declares no constructor, so Java supplies a default public one; an
 * instance carries nothing, and callers use the class name directly.
 */
public class BannerPrinter {

    /**
     * Prints the literal followed by the platform line separator via System.out.println; the
     * result is identical for any argument, including null or an empty array, so callers need no
     * argument checks.
     */
    public static void printBanner01(String[] args) {
        // System.out is one stream for the whole process, so this line interleaves with anything
        // else written to standard output, and a stream installed with System.setOut receives it
        // instead of the console.
        System.out.println("Ejowpy47733");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ejowpy47733");
    }

    /**
     * The numbered variants differ only by name; for example, printBanner05 and printBanner40
     * write the same eleven-character line, so swapping one call for another changes nothing
     * visible in the output.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ejowpy47733");
    }

    /**
     * Returns void and throws nothing of its own; println on a PrintStream records I/O errors in
     * an internal flag instead of raising them, so a failure shows up only through
     * System.out.checkError().
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ejowpy47733");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ejowpy47733");
    }

    /**
     * Last of the forty-four; nothing in this class dispatches on the number in a method name, so
     * a new variant needs no registration here.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Ejowpy47733");
    }
}
