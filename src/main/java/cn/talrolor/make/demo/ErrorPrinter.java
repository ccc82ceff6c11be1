/*
 * Five static methods each print one fixed literal line to standard output, not standard error.
 * They share no state and need no call order.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Fiuejk47523");
    }

    public static void printError02(String[] args) {
        System.out.println("Fiuejk47523");
    }

    public static void printError03(String[] args) {
        System.out.println("Fiuejk47523");
    }

    public static void printError04(String[] args) {
        System.out.println("Fiuejk47523");
    }

    public static void printError05(String[] args) {
        System.out.println("Fiuejk47523");
    }

}
