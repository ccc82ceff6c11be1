/*
 * Writes the same fixed line to standard output from each of fourteen static methods and keeps no
 * state between calls.
 */
package cn.talrolor.make.imgue12871;

public class StatusPrinter {
    /**
     * The output ignores args, so null, empty and filled arrays behave alike, and each call adds
     * one line to System.out.
     */
    public static void printStatus01(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus02(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus03(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus04(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus05(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus06(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus07(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus08(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus09(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus10(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus11(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus12(String[] args){
System.out.println("Xbudvg57182");
}
public static void printStatus13(String[] args){
System.out.println("Xbudvg57182");
}
/**
 * This body is identical to the other thirteen methods, so the printed text must be changed in all
 * fourteen places at once.
 */
public static void printStatus14(String[] args){
System.out.println("Xbudvg57182");
}
}
