/*
 * Supplies forty-four static methods with identical bodies, each printing one literal string and
 * the platform line separator to System.out. The methods share nothing but that output stream: no
 * fields, no return values, and no reading of the String[] parameter. Any of them can be called in
 * any order, repeatedly, or from several threads, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {

    /**
     * A null or empty args array is fine, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    /**
     * Although the signature resembles main, the JVM only launches a method actually named main,
     * so none of these methods is a program entry point.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    /**
     * Calling this method n times prints n identical lines; for instance, three calls produce
     * three copies of the string, one per line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    /**
     * println holds the stream's lock while writing, so concurrent calls from other threads can't
     * split this line, though the order of lines between threads isn't fixed.
     */
    public static void printLine28(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    /**
     * Write errors are swallowed by PrintStream and exposed only through checkError, so this
     * method doesn't throw an IOException for a broken output stream.
     */
    public static void printLine38(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    public static void printLine43(String[] args) {
        System.out.println("Tvpsyq46396");
    }

    /**
     * The final method behaves exactly like the first; its position in the class has no effect on
     * output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Tvpsyq46396");
    }
}
