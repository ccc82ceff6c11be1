/*
 * One static method that prints a fixed literal to standard output, System.out.
 */
package cn.talrolor.make.sample5;

public class ErrorPrinter {
    //1个占位方法
    public static void printError01(String[] args) { System.out.println("Gkiuxd40996"); }
}
