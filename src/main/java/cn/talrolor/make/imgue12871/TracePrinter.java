/*
 * Prints the same fixed line to standard output from each of eleven static methods, with no fields
 * and no required order between calls.
 */
package cn.talrolor.make.imgue12871;

public class TracePrinter {
    /**
     * The args array is never read, so null or empty input gives the same result, and each call
     * emits exactly one line through the current System.out.
     */
    public static void printTrace01(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace02(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace03(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace04(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace05(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace06(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace07(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace08(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace09(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace10(String[] args){
System.out.println("Xuolio87670");
}
public static void printTrace11(String[] args){
System.out.println("Xuolio87670");
}
}
