/*
 * Forty-five static methods write one and the same fixed string to standard output, one line per
 * call. Nothing here goes through a logging framework: there are no levels, tags, timestamps or
 * filters. The text can be kept off the console only by redirecting System.out before the call.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no state, so concurrent calls cannot affect each other beyond the order in which their
 * lines appear.
 */
public class LogPrinter {
    /**
     * Ignores args entirely; the body has no branches, so no input changes what it prints.
     */
    public static void printLog1(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog2(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog9(String[] args) {
        System.out.println("Ligugx3154");
    }

    /**
     * The same string literal appears in every method, and Java interns identical literals, so all
     * of them refer to one String object at runtime.
     */
    public static void printLog10(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ligugx3154");
    }

    /**
     * A test that needs the printed text can wrap a ByteArrayOutputStream in a PrintStream, pass
     * it to System.setOut, call this method, and then restore the original stream.
     */
    public static void printLog21(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog33(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog35(String[] args) {
        System.out.println("Ligugx3154");
    }

    /**
     * The body is a single print with no branches or indexing, so nothing here can return early or
     * throw for any value of args.
     */
    public static void printLog36(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog37(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog38(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog39(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog40(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog41(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog42(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog43(String[] args) {
        System.out.println("Ligugx3154");
    }

    public static void printLog44(String[] args) {
        System.out.println("Ligugx3154");
    }

    /**
     * Last of the methods; each one is a separate entry point, so calling printLog45 does not also
     * run any of the earlier ones.
     */
    public static void printLog45(String[] args) {
        System.out.println("Ligugx3154");
    }

}
