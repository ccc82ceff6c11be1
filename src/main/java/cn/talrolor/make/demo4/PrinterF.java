/*
 * Provides static methods that each print one fixed text line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.demo4;

public class PrinterF {

	/**
	 * Output ignores record's content, so null or empty input works too.
	 */
	public static void printName01(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName02(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName03(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName04(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName05(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName06(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName07(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName08(String[] record){
		System.out.println("Wubhqa27541");
	}
	
	public static void printName09(String[] record){
		System.out.println("Wubhqa27541");
	}
}
