/*
 * Forty static methods, printBanner1 through printBanner40, each write one fixed literal followed
 * by a line separator to standard output. They share no fields and do not call each other. Any of
 * them can run first, run again or run alone and give the same output. The args array passed in
 * plays no part in what is printed.
 */
package cn.talrolor.make.webpage;

public class PrinterIndia {    
    /**
     * The literal is a compile-time constant, so the printed characters are exactly these, with no
     * formatting or substitution.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    /**
     * Passing null for args does not throw, because the array is never accessed.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    /**
     * Output follows whatever System.out points to at call time, so a test that installs its own
     * stream with System.setOut beforehand captures this line.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    /**
     * PrintStream.println records a write failure in checkError instead of throwing, so this
     * method still returns normally.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    /**
     * Each of the forty methods has its own copy of the literal, so editing one leaves the other
     * thirty-nine printing their current text.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    /**
     * When several threads call these methods, no field is shared, so only the order of the
     * resulting lines on System.out can vary.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner37(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    public static void printBanner39(String[] args) {
        System.out.println("Rxtehh88193");
    }
    
    /**
     * Running printBanner1, printBanner20 and this method in turn prints three identical lines,
     * one per call.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Rxtehh88193");
    }
}
