package cn.talrolor.make.sample5;

/**
 * Four static methods with identical bodies; args may be null because it is never read.
 */
public class LogPrinter {
    //4个占位方法
    public static void printLog01(String[] args) { System.out.println("Fesrua20879"); }
    public static void printLog02(String[] args) { System.out.println("Fesrua20879"); }
    public static void printLog03(String[] args) { System.out.println("Fesrua20879"); }
    public static void printLog04(String[] args) { System.out.println("Fesrua20879"); }
}
