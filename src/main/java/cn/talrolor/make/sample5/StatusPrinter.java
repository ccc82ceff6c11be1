/*
 * Four static methods that each print the same fixed literal line to standard output; args has no
 * effect.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {
    //4个占位方法
    public static void printStatus01(String[] args) { System.out.println("Elgvkj82891"); }
    public static void printStatus02(String[] args) { System.out.println("Elgvkj82891"); }
    public static void printStatus03(String[] args) { System.out.println("Elgvkj82891"); }
    public static void printStatus04(String[] args) { System.out.println("Elgvkj82891"); }
}
