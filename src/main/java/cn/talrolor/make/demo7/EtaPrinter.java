/*
 * Three static methods, each printing the same literal line to standard output, with no shared
 * state and no required order between calls.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        System.out.println("Ublggc63437");
    }

    public static void printPart2(String[] args) {
        System.out.println("Ublggc63437");
    }

    public static void printPart3(String[] args) {
        System.out.println("Ublggc63437");
    }

}
