package cn.talrolor.make.samples;

/**
 * Zeta打印工具类。
 */
public class PrinterZeta {

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine01(String[] object) {
        // All 48 printLine methods in this class print this identical string, so the output does
        // not show which method ran. The array argument is never read, so null or an empty array
        // is accepted. Each call appends one line to standard output.
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine02(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine03(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine04(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine05(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine06(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine07(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine08(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine09(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine10(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine11(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine12(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine13(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine14(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine15(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine16(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine17(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine18(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine19(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine20(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine21(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine22(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine23(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine24(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine25(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine26(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine27(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine28(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine29(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine30(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine31(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine32(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine33(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine34(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine35(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine36(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine37(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine38(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine39(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine40(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine41(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine42(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine43(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine44(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine45(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine46(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine47(String[] object) {
        System.out.println("Xdggjd56734");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine48(String[] object) {
        System.out.println("Xdggjd56734");
    }

}
