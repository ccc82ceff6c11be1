/*
 * Eighteen static methods, printBanner1 through printBanner18, each print the same fixed line to
 * standard output. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times without affecting one another.
 */
package cn.talrolor.make.webpage;

public class PrinterAlpha2 {    
    /**
     * Writes the literal and then a line separator through System.out, so any stream installed
     * with System.setOut receives it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    /**
     * The args array is never read here, so passing null or an empty array prints the same line as
     * any other input.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    /**
     * Editing this literal changes only this method; the other seventeen keep printing the text
     * they hold.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Pkmmvs13197");
    }
    
    /**
     * Calling this after printBanner1 yields two identical lines, because each println ends its
     * own line.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Pkmmvs13197");
    }
}
