/*
 * Writes one fixed line to standard output from each of a long run of static methods that share no
 * fields and do not call one another. Every method accepts a String array in the shape of a main
 * entry point but never reads it, so null, an empty array or real arguments all produce the same
 * output. Because nothing is stored between calls, the methods can be called in any order,
 * repeatedly, and without creating an instance; each call simply adds one more identical line.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields and no explicit constructor, so the class keeps no state and its methods are
 * always reached statically.
 */
public class ReportPrinter {

    /**
     * The literal has 11 characters; println adds the platform line separator, so one call writes
     * 12 characters where that separator is a single newline and 13 where it is a carriage return
     * plus newline.
     */
    public static void print1(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print2(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print3(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print4(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print5(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print6(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print7(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print8(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    /**
     * Goes to the stream System.out refers to at call time, so redirecting it with System.setOut
     * changes where this line ends up.
     */
    public static void print9(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print10(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print11(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print12(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print13(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print14(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print15(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print16(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print17(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print18(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    /**
     * PrintStream reports no IOException to the caller, so a failed write is only visible
     * afterwards through System.out.checkError().
     */
    public static void print19(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print20(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print21(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print22(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print23(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print24(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print25(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print26(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print27(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print28(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    /**
     * The literal is repeated per method, so changing the text in one method leaves every other
     * method printing the old line.
     */
    public static void print29(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print30(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print31(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print32(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print33(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print34(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print35(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print36(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print37(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print38(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    /**
     * Calling this twice in a row prints the same line twice; nothing remembers that it was
     * already printed.
     */
    public static void print39(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print40(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print41(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print42(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    public static void print43(String[] args) {
        System.out.println("Tqwbgv90326");
    }
    
    /**
     * Last method of the series; it returns nothing, so callers get no result beyond the line
     * written to standard output.
     */
    public static void print44(String[] args) {
        System.out.println("Tqwbgv90326");
    }
}
