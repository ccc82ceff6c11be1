/*
 * Offers static methods that each print one fixed text line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterG {

	/**
	 * Prints one line whatever record holds.
	 */
	public static void printName01(String[] record){
		System.out.println("Xojqqy76051");
	}
	
	public static void printName02(String[] record){
		System.out.println("Xojqqy76051");
	}
	
	public static void printName03(String[] record){
		System.out.println("Xojqqy76051");
	}
	
	public static void printName04(String[] record){
		System.out.println("Xojqqy76051");
	}
	
	public static void printName05(String[] record){
		System.out.println("Xojqqy76051");
	}
	
	public static void printName06(String[] record){
		System.out.println("Xojqqy76051");
	}
}
