/*
 * Provides four static methods that each print the same fixed line to System.out, whatever array
 * is passed in.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {
    public static void printLine1(String[] args) { System.out.println("Irxiqs16707"); }

    public static void printLine2(String[] args) { System.out.println("Irxiqs16707"); }

    public static void printLine3(String[] args) { System.out.println("Irxiqs16707"); }

    public static void printLine4(String[] args) { System.out.println("Irxiqs16707"); }
}
