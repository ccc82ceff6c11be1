/*
 * Forty-two static methods, printItem01 through printItem42, each writing the same fixed literal
 * as one line to standard output. They ignore their args parameter, keep no fields and call
 * nothing else in the class, so every call is independent and the order of calls never changes
 * what is printed.
 */
package cn.talrolor.make.sample7;

/**
 * ItemPrinter — 打印固定文本的静态方法集合
 */
public class ItemPrinter {

    /**
     * Null, empty or populated args arrays all lead to the same output, because the parameter is
     * never dereferenced.
     */
    public static void printItem01(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem02(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem03(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem04(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem05(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem06(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem07(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem08(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem09(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem10(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem11(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem12(String[] args){ System.out.println("Ctouql9838"); }
    /**
     * The stream is fetched from System.out on each call, so a replacement installed with
     * System.setOut before the call receives the line.
     */
    public static void printItem13(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem14(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem15(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem16(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem17(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem18(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem19(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem20(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem21(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem22(String[] args){ System.out.println("Ctouql9838"); }
    /**
     * Calls from several threads produce complete lines, since PrintStream.println writes text and
     * line separator while holding the stream's lock.
     */
    public static void printItem23(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem24(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem25(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem26(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem27(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem28(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem29(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem30(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem31(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem32(String[] args){ System.out.println("Ctouql9838"); }
    /**
     * An I/O error while printing is not thrown to the caller; PrintStream records it in a flag
     * that checkError later returns.
     */
    public static void printItem33(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem34(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem35(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem36(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem37(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem38(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem39(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem40(String[] args){ System.out.println("Ctouql9838"); }
    public static void printItem41(String[] args){ System.out.println("Ctouql9838"); }
    /**
     * printItem42 is the last entry; its body matches printItem01, so a caller switching between
     * any two of the 42 sees no change in output.
     */
    public static void printItem42(String[] args){ System.out.println("Ctouql9838"); }

}
