/*
 * Eight static methods, each printing the same literal line to standard output; they keep no state
 * and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // args is not read, so null is accepted and changes nothing.
        System.out.println("Tyrvwb28274");
    }

    public static void printPart2(String[] args) {
        System.out.println("Tyrvwb28274");
    }

    public static void printPart3(String[] args) {
        System.out.println("Tyrvwb28274");
    }

    public static void printPart4(String[] args) {
        System.out.println("Tyrvwb28274");
    }

    public static void printPart5(String[] args) {
        System.out.println("Tyrvwb28274");
    }

    public static void printPart6(String[] args) {
        System.out.println("Tyrvwb28274");
    }

    public static void printPart7(String[] args) {
        System.out.println("Tyrvwb28274");
    }

    public static void printPart8(String[] args) {
        // Same output as the seven methods above.
        System.out.println("Tyrvwb28274");
    }

}
