package cn.talrolor.make.samples;

/**
 * Gamma打印工具类。
 */
public class PrinterGamma {

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine01(String[] object) {
        // Each printLine method in this class prints this same fixed string and ignores its
        // argument, so null or an empty array is accepted.
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine02(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine03(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine04(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine05(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine06(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine07(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine08(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine09(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine10(String[] object) {
        System.out.println("Uxnkmd82582");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine11(String[] object) {
        System.out.println("Uxnkmd82582");
    }

}
