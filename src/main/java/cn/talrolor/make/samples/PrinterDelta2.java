package cn.talrolor.make.samples;

/**
 * Delta打印工具类。
 */
public class PrinterDelta2 {

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine01(String[] object) {
        // All 19 printLine methods in this class print this identical string and ignore their
        // argument. Calling any of them with null or an empty array prints the same single line.
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine02(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine03(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine04(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine05(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine06(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine07(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine08(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine09(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine10(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine11(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine12(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine13(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine14(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine15(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine16(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine17(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine18(String[] object) {
        System.out.println("Vqpyog32539");
    }

    /**
     * 打印固定文本。
     * @param object 未使用
     */
    public static void printLine19(String[] object) {
        System.out.println("Vqpyog32539");
    }

}
