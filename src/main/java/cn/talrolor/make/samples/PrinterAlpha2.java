package cn.talrolor.make.samples;

/**
 * Alpha打印工具类。
 */
public class PrinterAlpha2 {

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine01(String[] object) {
        // Every printLine method in this class prints this same string, so the output does not
        // show which one ran. The array argument is never read, so null or an empty array is
        // accepted.
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine02(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine03(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine04(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine05(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine06(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine07(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine08(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine09(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine10(String[] object) {
        System.out.println("Ttbpud88568");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine11(String[] object) {
        System.out.println("Ttbpud88568");
    }

}
