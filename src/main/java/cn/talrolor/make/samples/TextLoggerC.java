/*
 * Eight static methods, printTag1 to printTag8, each print this class's fixed string as one line
 * to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.samples;

public class TextLoggerC {

    public static void printTag1(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag7(String[] args) {
        System.out.println("Fgwwqe61169");
    }

    public static void printTag8(String[] args) {
        // printTag8 is the last; its output matches printTag1's exactly.
        System.out.println("Fgwwqe61169");
    }
}
