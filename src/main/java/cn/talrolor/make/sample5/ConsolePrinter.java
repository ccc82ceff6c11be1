/*
 * Three static methods, each printing the same fixed literal line to standard output whatever args
 * holds.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinter {
    //3个占位方法
    public static void printConsole01(String[] args) { System.out.println("Fdurbp14439"); }
    public static void printConsole02(String[] args) { System.out.println("Fdurbp14439"); }
    public static void printConsole03(String[] args) { System.out.println("Fdurbp14439"); }
}
