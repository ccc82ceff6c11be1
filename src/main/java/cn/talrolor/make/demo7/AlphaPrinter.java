/*
 * Groups eighteen static methods, and each one writes the same literal line to standard output and
 * returns nothing. None of them keeps state or calls another, so they can be called in any order,
 * any number of times, and from any class in the package without creating an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no fields, so no object of this class is needed to reach them.
 */
public class AlphaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // Output does not depend on args; null, an empty array or any contents give the same line.
        System.out.println("Ottfba86490");
    }

    public static void printPart2(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart3(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart4(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart5(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart6(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart7(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart8(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart9(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart10(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart11(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart12(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart13(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart14(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart15(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart16(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart17(String[] args) {
        System.out.println("Ottfba86490");
    }

    public static void printPart18(String[] args) {
        // Prints the same literal as printPart1 through printPart17, followed by the line
        // separator.
        System.out.println("Ottfba86490");
    }

}
