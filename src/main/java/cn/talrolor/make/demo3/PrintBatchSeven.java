/*
 * Seventeen static methods, printMessage01 to printMessage17, each print one fixed 11-character
 * literal on its own line on standard output. They hold no state and ignore their argument, so
 * calls can be made in any order with any array, including null.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchSeven {

    /**
     * args is never read, so neither its length nor null changes the result; nothing is returned.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hydrem79003");
    }

    /**
     * Same body as the other sixteen methods; printMessage10 and printMessage17 write identical
     * lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hydrem79003");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hydrem79003");
    }

    /**
     * Calling all seventeen methods once each prints seventeen lines, all of them the same
     * literal.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Hydrem79003");
    }
}
