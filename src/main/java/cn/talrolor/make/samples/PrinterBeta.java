package cn.talrolor.make.samples;

/**
 * Beta打印工具类。
 */
public class PrinterBeta {

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine01(String[] object) {
        // All 37 printLine methods here print the identical string, one line per call with the
        // platform line separator. Their call order never changes the output. The argument is
        // ignored, so passing null does not throw.
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine02(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine03(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine04(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine05(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine06(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine07(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine08(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine09(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine10(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine11(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine12(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine13(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine14(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine15(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine16(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine17(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine18(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine19(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine20(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine21(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine22(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine23(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine24(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine25(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine26(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine27(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine28(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine29(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine30(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine31(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine32(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine33(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine34(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine35(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine36(String[] object) {
        System.out.println("Uhbawn30957");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine37(String[] object) {
        System.out.println("Uhbawn30957");
    }

}
