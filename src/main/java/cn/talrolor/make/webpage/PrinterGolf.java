/*
 * Forty-one static methods, printBanner1 through printBanner41, each write one fixed literal and a
 * line separator to standard output. The methods share no fields and do not call one another, and
 * each is a single println. No method depends on another having run first, and repeating a call
 * just repeats the line. Each method prints the same thing regardless of the args array it
 * receives.
 */
package cn.talrolor.make.webpage;

public class PrinterGolf {    
    /**
     * The string is a compile-time constant, so every call prints exactly these characters with no
     * formatting applied.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    /**
     * println on PrintStream signals write errors through checkError instead of throwing, so this
     * method returns normally even if the stream has failed.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    /**
     * Passing null for args is allowed here, because the array is never dereferenced.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    /**
     * Each method holds its own copy of the literal, so changing the banner text for the whole
     * class means editing all forty-one of them.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    /**
     * Output goes to whatever System.out refers to at call time, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    /**
     * With no shared state, concurrent callers cannot corrupt any field here; only the order of
     * their lines on System.out may vary.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner37(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner39(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    public static void printBanner40(String[] args) {
        System.out.println("Qxektt99403");
    }
    
    /**
     * Calling printBanner1 and then this one prints the same line twice, one line per call.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Qxektt99403");
    }
}
