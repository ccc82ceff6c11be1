/*
 * Each static method prints one fixed line to standard output and ignores its array argument, so
 * any input, including null, gives the same output.
 */
package cn.talrolor.make.sample8;

public class StatusPrinter {

    public static void print1(String[] args) {
        System.out.println("Tauovk57013");
    }
    
    public static void print2(String[] args) {
        System.out.println("Tauovk57013");
    }
}
