/*
 * Prints one fixed string literal to standard output from each of eight static methods, all
 * printing the same literal and ignoring their argument; no state is shared, so calls may come in
 * any order or repeat.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
	
	public static void printName01(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wngovw87805");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wngovw87805");
	}

}
