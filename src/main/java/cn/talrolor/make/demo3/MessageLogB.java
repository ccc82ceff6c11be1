/*
 * Prints one fixed string literal to standard output from any of forty-five static methods, all
 * with the same body. No method reads its array argument and the class holds no fields. There is
 * no shared state, no required call order and no difference in output between methods: each call
 * yields exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there are no fields, so an instance would carry nothing; callers use
 * the class name directly.
 */
public class MessageLogB {
    /**
     * The String array is never read, so null, an empty array or a long one all give the same
     * single printed line.
     */
    public static void logName01(String[] array) {
        // PrintStream does not throw IOException; a failed write only sets its internal error
        // flag, so this call returns normally.
        System.out.println("Mwgjdx74429");
    }

    public static void logName02(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName03(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName04(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName05(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName06(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    /**
     * Identical to logName01; the numeric suffix is the only difference among the forty-five
     * methods.
     */
    public static void logName07(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName08(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName09(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName10(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName11(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName12(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName13(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName14(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName15(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    /**
     * Calling this twice prints the literal twice; nothing here counts or suppresses repeated
     * calls.
     */
    public static void logName16(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName17(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName18(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName19(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName20(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName21(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName22(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName23(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName24(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    /**
     * Same body again. Changing the printed text means editing every one of the forty-five copies,
     * because none of them uses a shared constant or helper.
     */
    public static void logName25(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName26(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName27(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName28(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName29(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName30(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName31(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName32(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName33(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName34(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName35(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    /**
     * Returns nothing and has no effect other than the one line written to System.out.
     */
    public static void logName36(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName37(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName38(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName39(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName40(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName41(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName42(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName43(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    public static void logName44(String[] array) {
        System.out.println("Mwgjdx74429");
    }

    /**
     * Final method; like logName01 it accepts null and prints exactly one line.
     */
    public static void logName45(String[] array) {
        System.out.println("Mwgjdx74429");
    }
}
