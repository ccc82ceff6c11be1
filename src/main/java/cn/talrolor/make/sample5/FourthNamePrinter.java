/*
 * Twelve static methods share one body, which prints the same fixed literal as a single line to
 * standard output. There are no fields, so the calls need no instance and can be made in any
 * order.
 */
package cn.talrolor.make.sample5;

public class FourthNamePrinter {

	/**
	 * The args array is not read, so a null or empty array produces the same output.
	 */
	public static void printNameFirst(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameSecond(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameThird(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameFourth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameFifth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameSixth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameSeventh(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameEighth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameNinth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameTenth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	public static void printNameEleventh(String [] args){
		System.out.println("Xpuqhv25121");
	}
	/**
	 * This is the last method, and it does exactly what printNameFirst does.
	 */
	public static void printNameTwelfth(String [] args){
		System.out.println("Xpuqhv25121");
	}
	
}
