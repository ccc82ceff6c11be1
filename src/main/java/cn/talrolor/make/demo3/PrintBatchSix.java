/*
 * Thirty static methods, printMessage01 to printMessage30, each write the same 10-character
 * literal as a single line on standard output. No method reads its array argument, keeps a field
 * or returns a value. The methods therefore do not depend on each other, need no instance and may
 * be called in any order, each call adding exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchSix {

    /**
     * The literal goes out unchanged, followed by the platform line separator; a null args array
     * is accepted, because the method never uses it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hokhre5285");
    }

    /**
     * Output is identical to printMessage01, so callers can tell calls apart only by their order.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hokhre5285");
    }

    /**
     * Calling printMessage01 through printMessage18 once each prints eighteen identical lines.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hokhre5285");
    }

    /**
     * Static and without side effects beyond standard output, so it may run before or after any
     * other method.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hokhre5285");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hokhre5285");
    }

    /**
     * Last of the thirty; running the full series once gives thirty lines of the same text.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Hokhre5285");
    }
}
