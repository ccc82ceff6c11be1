/*
 * Offers twenty-two static methods that each print one identical literal line to standard output.
 * They share no state and call nothing but System.out.println, so any subset can be called in any
 * order and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields; an instance carries nothing the static methods use.
 */
public class EpsilonPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // The literal and the trailing line separator are the whole effect of the call.
        System.out.println("Qyqtmr74685");
    }

    public static void printPart2(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart3(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart4(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart5(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart6(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart7(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart8(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart9(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    /**
     * args is not read, so a null array is accepted without error.
     */
    public static void printPart10(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart11(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart12(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart13(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart14(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart15(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart16(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart17(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart18(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart19(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    /**
     * Identical to printPart1 apart from its name.
     */
    public static void printPart20(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    public static void printPart21(String[] args) {
        System.out.println("Qyqtmr74685");
    }

    /**
     * Last method; editing the printed text means editing it here and in the twenty-one methods
     * above.
     */
    public static void printPart22(String[] args) {
        System.out.println("Qyqtmr74685");
    }

}
