/*
 * Prints one fixed line to standard output from each static method. The methods keep no state and
 * never read their String array argument, so null or empty input is fine and calls may come in any
 * order and any number of times.
 */
package cn.talrolor.make.sample8;

public class SummaryPrinter {

    /**
     * Each call writes the literal plus a line separator; five calls leave five identical lines.
     */
    public static void print1(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print2(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print3(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print4(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print5(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print6(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print7(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print8(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    /**
     * Output follows System.out at the time of the call, so a stream installed with System.setOut
     * receives the line.
     */
    public static void print9(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print10(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print11(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print12(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print13(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print14(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print15(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    public static void print16(String[] args) {
        System.out.println("Tvkloj65961");
    }
    
    /**
     * The text lives in each method separately, so editing it here leaves the other methods
     * unchanged.
     */
    public static void print17(String[] args) {
        System.out.println("Tvkloj65961");
    }
}
