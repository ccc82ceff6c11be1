/*
 * Holds four static methods that each print the same fixed string to standard output; they keep no
 * state and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterFive{
    public static void logName01(String[] args){
        System.out.println("Svfikv37114");
    }

    public static void logName02(String[] args){
        System.out.println("Svfikv37114");
    }

    public static void logName03(String[] args){
        System.out.println("Svfikv37114");
    }

    public static void logName04(String[] args){
        System.out.println("Svfikv37114");
    }

}
