/*
 * Holds static methods that each print one fixed literal and a line separator to System.out, with
 * no state and no dependence on their argument.
 */
package cn.talrolor.make.sample2;

public class StringPrinterC {
	
	public static void printName06(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName08(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName05(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName04(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	/**
	 * Passing null for args is accepted, because the array is never read.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName03(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName09(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName07(String[] args) {
	    System.out.println("Fwskkp12016");
	}
	
	public static void printName02(String[] args) {
	    System.out.println("Fwskkp12016");
	}
}
