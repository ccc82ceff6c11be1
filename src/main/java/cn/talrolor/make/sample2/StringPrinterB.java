/*
 * Provides static methods that each print the same fixed literal, plus a line separator, to
 * standard output. No fields or instance state exist, so the methods can run in any order and from
 * any thread. The args array is never read, so its length or a null value changes nothing.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed, since every member is static.
 */
public class StringPrinterB {
	
	/**
	 * Produces exactly one line per call. Calling it twice prints the literal twice, and nothing
	 * is cached or remembered between calls.
	 */
	public static void printName01(String[] args) {
	    // Changing this literal affects only this method, because the sibling methods repeat the
	    // text on their own.
	    System.out.println("Flqiea4205");
	}
	
	public static void printName11(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName20(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName09(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName14(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName12(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName23(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName19(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName21(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName10(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName08(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName02(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName15(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName26(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName17(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName06(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName16(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName13(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName24(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName18(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName03(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName04(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName07(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName22(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	public static void printName25(String[] args) {
	    System.out.println("Flqiea4205");
	}
	
	/**
	 * Because println synchronizes on the stream, concurrent calls from different threads each
	 * print a whole line without interleaving characters.
	 */
	public static void printName05(String[] args) {
	    System.out.println("Flqiea4205");
	}
}
