/*
 * Four static methods each print one fixed string literal, the same in all four, on its own line
 * and ignore their array argument.
 */
package cn.talrolor.make.sample5;

public class PrintFuncsD {
    public static void printLabelD01(String[] ss) {
        System.out.println("Jmhbkx8810");
    }

    public static void printLabelD02(String[] ss) {
        System.out.println("Jmhbkx8810");
    }

    public static void printLabelD03(String[] ss) {
        System.out.println("Jmhbkx8810");
    }

    public static void printLabelD04(String[] ss) {
        System.out.println("Jmhbkx8810");
    }
}
