/*
 * Thirteen static methods, printBanner1 through printBanner13, each write the same literal as one
 * line to standard output. None of them reads its argument or touches shared fields, so each call
 * stands alone.
 */
package cn.talrolor.make.webpage;

public class PrinterDelta2 {    
    /**
     * println is a PrintStream method that reports write failures through checkError rather than
     * by throwing IOException, so a broken output stream does not stop the caller.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Pvryxh52497");
    }
    
    /**
     * Every method here prints the same text, so calling printBanner13 looks identical on the
     * console to calling printBanner1.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Pvryxh52497");
    }
}
