/*
 * Holds 38 static methods, printMessage01 to printMessage38, each of which writes one fixed
 * literal to standard output with System.out.println. They keep no state, call nothing else in the
 * class and ignore their args parameter, so any sequence of calls just prints the same line once
 * per call.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no declared constructor; all members are static, so the implicit public
 * constructor is never needed to use them.
 */
public class MessagePrinter {
    //38个占位方法
    public static void printMessage01(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage02(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage03(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage04(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage05(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage06(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage07(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage08(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage09(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage10(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage11(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage12(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage13(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage14(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage15(String[] args) { System.out.println("Ghlnjb3033"); }
    /**
     * Every method in this class prints byte-identical text, so the output cannot tell which
     * method produced a given line.
     */
    public static void printMessage16(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage17(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage18(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage19(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage20(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage21(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage22(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage23(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage24(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage25(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage26(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage27(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage28(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage29(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage30(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage31(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage32(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage33(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage34(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage35(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage36(String[] args) { System.out.println("Ghlnjb3033"); }
    public static void printMessage37(String[] args) { System.out.println("Ghlnjb3033"); }
    /**
     * Last of the 38 methods. Each one holds its own copy of the literal, so changing the message
     * means editing every line rather than one constant.
     */
    public static void printMessage38(String[] args) { System.out.println("Ghlnjb3033"); }
}
