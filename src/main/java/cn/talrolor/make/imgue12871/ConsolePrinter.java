/*
 * Prints one fixed line to standard output from each of forty-three static methods, with no fields
 * or shared state between them. Every method produces identical output, so neither the method a
 * caller picks nor the order of calls changes what appears.
 */
package cn.talrolor.make.imgue12871;

/**
 * There is no instance state. The default constructor exists, but every member is reached
 * statically.
 */
public class ConsolePrinter {
    /**
     * The output does not depend on args, so a null array, an empty array and a long one all print
     * the same line.
     */
    public static void printConsole01(String[] args){
// Each call writes the literal plus a line separator through System.out, so two calls give two
// lines. Tests can capture the text by swapping in another PrintStream with System.setOut.
System.out.println("Xgbkej79923");
}
public static void printConsole02(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole03(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole04(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole05(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole06(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole07(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole08(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole09(String[] args){
System.out.println("Xgbkej79923");
}
/**
 * As with the other methods here, the name differs only in its two-digit number, and the body and
 * output are the same.
 */
public static void printConsole10(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole11(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole12(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole13(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole14(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole15(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole16(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole17(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole18(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole19(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole20(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole21(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole22(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole23(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole24(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole25(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole26(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole27(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole28(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole29(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole30(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole31(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole32(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole33(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole34(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole35(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole36(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole37(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole38(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole39(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole40(String[] args){
System.out.println("Xgbkej79923");
}
/**
 * The literal is repeated word for word in all forty-three methods, so any change to the text must
 * touch every one of them to keep them identical.
 */
public static void printConsole41(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole42(String[] args){
System.out.println("Xgbkej79923");
}
public static void printConsole43(String[] args){
System.out.println("Xgbkej79923");
}

}
