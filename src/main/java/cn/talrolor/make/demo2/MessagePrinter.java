/*
 * Groups forty-four static methods, printMessage01 through printMessage44, that all print one
 * identical fixed string literal to standard output. Every method is self-contained: no fields, no
 * shared state, and no call into another method. Their call order therefore does not matter, and
 * calling one twice prints the line twice. The args array passed to each is never examined, so its
 * length, its contents or a null reference all yield the same output. Since the literal appears
 * separately in every body, keeping the methods in agreement requires editing all forty-four
 * together.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {
    /**
     * Prints the literal followed by the platform line separator, giving one complete line per
     * call regardless of args.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xddxbb65786");
    }

    /**
     * Same body as every other message method; if two methods must later differ, each can be
     * changed alone, because none of them delegates to another.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xddxbb65786");
    }

    /**
     * Output goes through the shared System.out stream, so anything that redirects System.out also
     * redirects this line.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xddxbb65786");
    }

    /**
     * args is not read, so callers may pass null here exactly as with the other message methods.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Xddxbb65786");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Xddxbb65786");
    }

    /**
     * Final method of the series; the number in the name is only part of the identifier and is not
     * used to dispatch or order calls.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Xddxbb65786");
    }
}
