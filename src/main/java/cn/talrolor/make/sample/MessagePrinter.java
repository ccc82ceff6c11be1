/*
 * Three static methods each print one fixed string on its own line to standard output.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Rjulyt63039");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rjulyt63039");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rjulyt63039");
    }
}
