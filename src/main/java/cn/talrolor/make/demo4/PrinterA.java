/*
 * Groups static methods that each print one fixed text line to standard output. No fields are
 * kept, so calls share no state and may come in any order from any thread.
 */
package cn.talrolor.make.demo4;

public class PrinterA {

	/**
	 * Prints the literal followed by a line separator; record does not influence the output, so
	 * null is accepted.
	 */
	public static void printName01(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName02(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName03(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName04(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName05(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName06(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName07(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName08(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName09(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName10(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName11(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName12(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName13(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName14(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName15(String[] record){
		System.out.println("Tyrqvr48073");
	}
	
	public static void printName16(String[] record){
		System.out.println("Tyrqvr48073");
	}
}
