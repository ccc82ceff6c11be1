/*
 * Holds twenty-two public static methods, printName1 to printName22, and each one writes the same
 * fixed string literal plus a line separator to System.out. They share no fields and return
 * nothing, so call order does not matter and a repeated call just prints the line again. The
 * String array each one takes is not read, so callers may pass null or an empty array.
 */
package cn.talrolor.make.sample6;

public class ClassNamePrinter {
    /**
     * Each body has its own copy of the literal, with no shared constant, so changing the printed
     * text means editing all twenty-two methods.
     */
    public static void printName1(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName2(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName3(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName4(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName5(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName6(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName7(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName8(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName9(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName10(String[] args) {
        System.out.println("Aajrxm88658");
    }
    /**
     * The methods are numbered 1 to 22 with no gaps and all have the same signature, so a new
     * method needs an unused number or it fails to compile as a duplicate.
     */
    public static void printName11(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName12(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName13(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName14(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName15(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName16(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName17(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName18(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName19(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName20(String[] args) {
        System.out.println("Aajrxm88658");
    }
    public static void printName21(String[] args) {
        System.out.println("Aajrxm88658");
    }
    /**
     * Last method of the class. The parameter is never touched, and PrintStream records write
     * failures in an error flag instead of throwing, so no argument value makes this method fail.
     */
    public static void printName22(String[] args) {
        System.out.println("Aajrxm88658");
    }
}
