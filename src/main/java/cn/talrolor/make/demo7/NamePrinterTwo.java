/*
 * Seventeen static methods each print the same fixed string literal on its own line to standard
 * output and disregard their argument; with no fields or shared state, they can be called
 * independently and in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
	
	/**
	 * Output goes to System.out rather than being returned, so callers that need the text must
	 * capture that stream.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Vmtyrv80404");
	}
	
	/**
	 * Last of the seventeen; as with the rest, an empty or null args array changes nothing.
	 */
	public static void printName17(String[] args) {
		System.out.println("Vmtyrv80404");
	}

}
