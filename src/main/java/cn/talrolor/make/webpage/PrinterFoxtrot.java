/*
 * Twenty-three static methods, printBanner1 through printBanner23, each print the same fixed
 * literal as a single line on standard output. The class keeps no state, and its methods call
 * nothing but println. They therefore need no setup, can run in any order and give the same output
 * on every call. The args parameter plays no part in the output.
 */
package cn.talrolor.make.webpage;

public class PrinterFoxtrot {    
    /**
     * Output goes to System.out as it is when the call runs, so redirecting it with System.setOut
     * beforehand captures this line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    /**
     * With null, an empty array or many arguments, the printed line is the same.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Qmstjf97024");
    }
    
    /**
     * Three calls in a row, for example printBanner1, printBanner12 and printBanner23, give three
     * identical lines.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Qmstjf97024");
    }
}
