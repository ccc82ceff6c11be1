/*
 * Three static methods, printBanner1 through printBanner3, each print the same fixed line to
 * standard output, whatever args they receive.
 */
package cn.talrolor.make.webpage;

public class PrinterJuliet {    
    public static void printBanner1(String[] args) {
        System.out.println("Spfmbb90051");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Spfmbb90051");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Spfmbb90051");
    }
}
