/*
 * Thirty static methods each write one identical fixed line to standard output. No fields exist
 * and no method calls another, so every call stands alone and needs no instance. A caller can use
 * any of the thirty interchangeably: all of them give one line of the same text per call. The
 * String array passed in does not change the result.
 */
package cn.talrolor.make.sample4;

/**
 * With only static members and no fields, the class works as a plain namespace for the print
 * methods.
 */
public class ClassNamePrinterTwo {
	/**
	 * The body prints a constant, so a null, empty or filled args array all lead to the same
	 * output.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    /**
     * From here on the bodies stay the same, so each later method adds one more copy of the same
     * line to standard output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    public static void printClassName29(String[] args) {
        System.out.println("Kuijyj91358");      
    }

    /**
     * The last of the thirty methods behaves exactly like the first: one println of the shared
     * text, ended by the line separator.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Kuijyj91358");      
    }

}
