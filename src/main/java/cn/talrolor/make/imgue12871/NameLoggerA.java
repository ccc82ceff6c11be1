/*
 * Plain holder of twelve static methods that each print the same fixed text line to standard
 * output, with no Android dependency, no state and no instance needed.
 */
package cn.talrolor.make.imgue12871;

public class NameLoggerA {


	/**
	 * Prints the literal Bufuud44439 followed by a line break; the array argument plays no part,
	 * so any value, null included, yields the same output.
	 */
	public static void printName01(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName02(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName03(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName04(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName05(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName06(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName07(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName08(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName09(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName10(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName11(String[] main){
		System.out.println("Bufuud44439");
	}      
	public static void printName12(String[] main){
		System.out.println("Bufuud44439");
	}      

}
