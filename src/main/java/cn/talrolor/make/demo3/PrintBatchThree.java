/*
 * Twenty-five static methods, printMessage01 to printMessage25, each print one fixed 11-character
 * literal on its own line on standard output. They share no state, never read their array argument
 * and return nothing. Any sequence of calls therefore yields one identical line per call, in call
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchThree {

    /**
     * The literal is written unchanged with the platform line separator; args may be null or
     * empty, since it is never accessed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fbglqt11791");
    }

    /**
     * Prints exactly what printMessage01 prints; the method number has no effect on output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fbglqt11791");
    }

    /**
     * Calling printMessage11 through printMessage18 once each writes eight identical lines.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fbglqt11791");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Fbglqt11791");
    }

    /**
     * Last of the twenty-five; calling the whole series once prints twenty-five lines.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Fbglqt11791");
    }
}
