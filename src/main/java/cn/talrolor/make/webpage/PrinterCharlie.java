/*
 * Holds two groups of static printing methods: printCharlie 01 through 27, which all print one
 * literal, and printBanner1 through printBanner32, which all print a different literal. Neither
 * group reads its array parameter, so null, empty and filled arrays give the same output. The
 * class has no fields, so the methods share no state and can be called in any order. PrinterEcho
 * declares static methods with the same printBanner names, so callers must qualify them by class
 * name. Within this class the two literals tell the groups apart in the output, but not the
 * members within a group.
 */
package cn.talrolor.make.webpage;

public class PrinterCharlie {

    /**
     * Writes the printCharlie literal followed by the line separator, leaving tokens untouched.
     */
    public static void printCharlie01(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie02(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie03(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie04(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie05(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie06(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie07(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie08(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie09(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie10(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    /**
     * Each method carries its own copy of the string, so editing the text here leaves the other
     * printCharlie methods unchanged.
     */
    public static void printCharlie11(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie12(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie13(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie14(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie15(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie16(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie17(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie18(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie19(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie20(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    /**
     * Output follows whatever stream System.out currently points to, so redirecting it with
     * System.setOut also redirects this line.
     */
    public static void printCharlie21(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie22(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie23(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie24(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie25(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    public static void printCharlie26(String[] tokens) {
        System.out.println("Fefwro97039");
    }

    /**
     * Last of the printCharlie group; the methods that follow print a different literal, so output
     * from the two groups can be told apart.
     */
    public static void printCharlie27(String[] tokens) {
        System.out.println("Fefwro97039");
    }
    
    /**
     * Starts the printBanner group, whose methods all print one shared literal that differs from
     * the printCharlie text; the args array is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pnrhvo50012");
    }
    
    /**
     * printBanner2 and its successors share this class with the same method names in PrinterEcho,
     * which prints a different literal, so an unqualified static import of both classes would make
     * these calls ambiguous.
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
    
    /**
     * PrintStream does not throw IOException, so a failed write is not visible to the caller
     * except through System.out.checkError().
     */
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
    
    /**
     * Like every method here, returns nothing and changes no state, so calling it several times
     * simply prints the same line several times.
     */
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
        // Final printBanner method in this class; it matches printBanner1 in both its literal and
        // its handling of the argument.
        System.out.println("Pnrhvo50012");
    }

}
