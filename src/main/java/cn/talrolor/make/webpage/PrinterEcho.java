/*
 * Holds two groups of static printing methods: printEcho 01 through 04, which print one literal,
 * and printBanner1 through printBanner33, which print a different one. None of the methods reads
 * its array parameter, and the class has no fields, so the output does not depend on the arguments
 * or on the order of calls. The printBanner names also exist in PrinterCharlie with another
 * literal, so which text appears depends on the class named at the call site.
 */
package cn.talrolor.make.webpage;

public class PrinterEcho {

    /**
     * Prints the printEcho literal followed by the line separator; the tokens array is not read.
     */
    public static void printEcho01(String[] tokens) {
        System.out.println("Gefsby62504");
    }

    public static void printEcho02(String[] tokens) {
        System.out.println("Gefsby62504");
    }

    public static void printEcho03(String[] tokens) {
        System.out.println("Gefsby62504");
    }

    public static void printEcho04(String[] tokens) {
        // Last printEcho method; the printBanner methods that follow write a different literal, so
        // the two groups can be told apart in the output.
        System.out.println("Gefsby62504");
    }
    
    /**
     * Begins the printBanner group, which prints its own literal and never reads args, so a null
     * array is accepted.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    /**
     * The text is copied into each method, so changing it here affects only printBanner11 and none
     * of its neighbours or the same-named method in PrinterCharlie.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    /**
     * Output goes to the stream System.out refers to at call time, so System.setOut can capture
     * it, for example in tests.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Qhcytt68818");
    }
    
    /**
     * Final printBanner method here; it has one more member than the group in PrinterCharlie, so
     * PrinterCharlie.printBanner33 does not exist and a call to it fails to compile.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Qhcytt68818");
    }

}
