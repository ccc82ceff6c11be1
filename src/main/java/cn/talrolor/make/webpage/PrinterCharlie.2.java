package cn.talrolor.make.webpage;

/**
 * Thirty-two methods with identical bodies; which one a caller picks makes no difference to the
 * output.
 */
public class PrinterCharlie {    
    /**
     * Nothing in args is read, so null, empty or long arrays behave the same and cannot cause an
     * exception here.
     */
    public static void printBanner1(String[] args) {
        // Writes the literal to System.out followed by the line separator; the string is a
        // compile-time constant, so repeated calls reuse one interned instance.
        System.out.println("Pnrhvo50012");
    }
    
    /**
     * Same body as printBanner1; calling both prints the line twice, since nothing records earlier
     * calls.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    public static void printBanner32(String[] args) {
        // Changing the literal here alone would make this the only method of the class with
        // different output.
        System.out.println("Pnrhvo50012");
    }
}
