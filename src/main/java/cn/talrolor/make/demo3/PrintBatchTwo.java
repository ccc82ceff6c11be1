/*
 * Twenty-four static methods, printMessage01 to printMessage24, each write the same 11-character
 * literal as one line on standard output. None reads its array argument, keeps a field or returns
 * a value, so calls are independent and may be made in any order with null, empty or filled
 * arrays.
 */
package cn.talrolor.make.demo3;

/**
 * 输出处理类
 */
public class PrintBatchTwo {

    /**
     * args is never used, so a null array is accepted; output is the literal plus the platform
     * line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Emevnl47552");
    }

    /**
     * Same body as every other method here; printMessage10 and printMessage24 write the same line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Emevnl47552");
    }

    /**
     * Static and stateless, so calling it twice in a row simply prints two identical lines.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Emevnl47552");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Emevnl47552");
    }

    /**
     * Last of the twenty-four; calling all of them once gives twenty-four identical lines.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Emevnl47552");
    }
}
