/*
 * Prints one fixed line to standard output from each of twenty-four static methods. With no
 * fields, the methods share no state and can run in any order.
 */
package cn.talrolor.make.imgue12871;

public class LogPrinter {
    /**
     * The args parameter is never consulted, so null or empty input prints the same line as any
     * other array.
     */
    public static void printLog01(String[] args){
// println ends the text with the line separator and writes to the current System.out, which
// System.setOut can replace before the call.
System.out.println("Xdjktg41443");
}
public static void printLog02(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog03(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog04(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog05(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog06(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog07(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog08(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog09(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog10(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog11(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog12(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog13(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog14(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog15(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog16(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog17(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog18(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog19(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog20(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog21(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog22(String[] args){
System.out.println("Xdjktg41443");
}
public static void printLog23(String[] args){
System.out.println("Xdjktg41443");
}
/**
 * This is the last of twenty-four methods with identical bodies, so the same literal must be kept
 * in step across all of them.
 */
public static void printLog24(String[] args){
System.out.println("Xdjktg41443");
}
}
