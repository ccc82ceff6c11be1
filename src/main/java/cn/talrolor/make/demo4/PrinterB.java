/*
 * Gathers static methods that each print the same fixed text line to standard output. The class
 * holds no fields and needs no instance, so every method is a self-contained call with no setup
 * and no order between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterB {

	/**
	 * println adds a line separator after the literal, so each call yields one line; on Android
	 * this lands in the system log.
	 */
	public static void printName01(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName02(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName03(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName04(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName05(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName06(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName07(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName08(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName09(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName10(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName11(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName12(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName13(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName14(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName15(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName16(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName17(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName18(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName19(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName20(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName21(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName22(String[] record){
		System.out.println("Uscixi97325");
	}
	
	public static void printName23(String[] record){
		System.out.println("Uscixi97325");
	}
	
	/**
	 * Like the others, this ignores the content of record, so a null array, an empty one or a long
	 * one all give the same single line.
	 */
	public static void printName24(String[] record){
		System.out.println("Uscixi97325");
	}
}
