package cn.talrolor.make.samples;

/**
 * Epsilon打印工具类。
 */
public class PrinterEpsilon {

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine01(String[] object) {
        // All 21 printLine methods in this class print this identical string and never read the
        // array, so null or an empty array is accepted. Each call prints exactly one line to
        // standard output.
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine02(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine03(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine04(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine05(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine06(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine07(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine08(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine09(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine10(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine11(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine12(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine13(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine14(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine15(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine16(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine17(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine18(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine19(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine20(String[] object) {
        System.out.println("Wyajxg43653");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine21(String[] object) {
        System.out.println("Wyajxg43653");
    }

}
