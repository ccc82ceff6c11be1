/*
 * Six static methods, printBanner1 through printBanner6, each print one identical fixed line to
 * standard output; with no fields, call order and repetition do not matter.
 */
package cn.talrolor.make.webpage;

public class PrinterBravo2 {    
    public static void printBanner1(String[] args) {
        System.out.println("Pmscfh31817");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Pmscfh31817");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Pmscfh31817");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Pmscfh31817");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Pmscfh31817");
    }
    
    /**
     * Any args value, including null, gives the same output.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Pmscfh31817");
    }
}
