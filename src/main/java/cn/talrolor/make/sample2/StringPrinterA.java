/*
 * Groups static methods that each write one fixed text literal, followed by a line separator, to
 * System.out. The class has no fields, so there is no shared state and no required call order. The
 * args parameter never affects the output, so null is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and is used through the class name. Its implicit default constructor
 * creates instances that carry nothing.
 */
public class StringPrinterA {
	
	/**
	 * Example: printName01(new String[]{"x"}) and printName01(null) both print the literal below
	 * and return nothing.
	 */
	public static void printName01(String[] args) {
	    // Each method holds its own copy of this literal, so changing the text for all of them
	    // means editing every method.
	    System.out.println("Euiefy49074");
	}
	
	public static void printName03(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName13(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName11(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName22(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName25(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName15(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName30(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName04(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName29(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName08(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName23(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName19(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName09(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName14(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName18(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName17(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName24(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName26(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName07(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName28(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName05(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName16(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName02(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName06(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName12(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName10(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName21(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName20(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	public static void printName27(String[] args) {
	    System.out.println("Euiefy49074");
	}
	
	/**
	 * Writes through the process-wide System.out stream, so redirecting it with System.setOut
	 * changes where every method here prints.
	 */
	public static void printName31(String[] args) {
	    System.out.println("Euiefy49074");
	}
}
