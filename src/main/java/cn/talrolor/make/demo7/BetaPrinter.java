/*
 * Provides thirty-six static methods, and each one writes one identical literal line to standard
 * output through System.out.println. The class holds no fields, so the methods share no state and
 * need no call order; calling printPart5 twice prints two identical lines, and calling all
 * thirty-six prints thirty-six. The only observable effect is what lands on System.out, so
 * redirecting it with System.setOut changes where every one of these lines goes.
 */
package cn.talrolor.make.demo7;

/**
 * No instance state exists, so a BetaPrinter object offers nothing that the static calls do not
 * already provide.
 */
public class BetaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line after
        // the literal.
        System.out.println("Pbqtnt81378");
    }

    public static void printPart2(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart3(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart4(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart5(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart6(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart7(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart8(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart9(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    /**
     * Output is independent of args, so null or a long array behaves exactly like an empty one.
     */
    public static void printPart10(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart11(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart12(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart13(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart14(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart15(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart16(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart17(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart18(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    /**
     * Methods from printPart19 onward match the earlier ones; renumbering or removing any of them
     * changes no output of the others.
     */
    public static void printPart19(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart20(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart21(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart22(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart23(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart24(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart25(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart26(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart27(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart28(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart29(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart30(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart31(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    /**
     * A different line would require changing this literal in each method separately, because no
     * shared constant links them.
     */
    public static void printPart32(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart33(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart34(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    public static void printPart35(String[] args) {
        System.out.println("Pbqtnt81378");
    }

    /**
     * Last of the thirty-six; like the rest it returns void and reads nothing from its argument.
     */
    public static void printPart36(String[] args) {
        System.out.println("Pbqtnt81378");
    }

}
