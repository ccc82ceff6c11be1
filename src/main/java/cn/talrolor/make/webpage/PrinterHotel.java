/*
 * Thirty-one static methods, printBanner1 through printBanner31, each print the same fixed literal
 * as one line on standard output. There are no fields, so no call depends on an earlier one, and
 * order or repetition changes only how many lines appear. The args array has no effect on what is
 * written.
 */
package cn.talrolor.make.webpage;

public class PrinterHotel {    
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    /**
     * Null or empty args give the same result, since the parameter is not read.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    /**
     * println reports output errors through PrintStream.checkError rather than through an
     * exception, so callers see a normal return even on a failed stream.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    /**
     * Each method keeps its own copy of the literal, so changing the text for the whole class
     * means editing all thirty-one methods.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    /**
     * The line is written to System.out as it is bound when the call runs, so output redirected by
     * System.setOut lands there instead of on the console.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Qygonc34069");
    }
    
    /**
     * Calling this method and printBanner1 once each yields two identical lines, so the methods
     * can be used interchangeably.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Qygonc34069");
    }
}
