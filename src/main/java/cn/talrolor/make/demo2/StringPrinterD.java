/*
 * Static methods that each print one fixed string literal, identical across the class, to standard
 * output. The class has no fields, so no state is shared and no call order is required. Each call
 * is independent: it writes one line and returns. Because PrintStream does not throw on write
 * errors, a failed write sets a flag that checkError reports and the method still returns
 * normally.
 */
package cn.talrolor.make.demo2;

/**
 * Used only through its static methods; nothing here needs an instance.
 */
public class StringPrinterD {

    /**
     * Writes the class's literal followed by a line separator. The parameter is never read, so
     * null, empty and non-empty arrays all behave the same way.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bnitmp43768");
    }

    /**
     * Repeated calls print repeated identical lines; nothing is accumulated between them.
     */
    public static void printLine19(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bnitmp43768");
    }

    /**
     * Runs with no Android setup, so it works the same from an activity, a background thread or a
     * plain Java test.
     */
    public static void printLine31(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bnitmp43768");
    }

    /**
     * The signature resembles a Java main method, but the name is different, so the runtime never
     * starts it on its own.
     */
    public static void printLine43(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine47(String[] args) {
        System.out.println("Bnitmp43768");
    }

    public static void printLine48(String[] args) {
        System.out.println("Bnitmp43768");
    }

    /**
     * Same behaviour as the other printLine methods in this class; the number in the name does not
     * change the output.
     */
    public static void printLine49(String[] args) {
        System.out.println("Bnitmp43768");
    }
}
