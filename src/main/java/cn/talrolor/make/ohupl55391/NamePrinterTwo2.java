/*
 * Holds eleven static methods that each print the same fixed text line to standard output, with no
 * fields, no shared state and no use of their args parameter.
 */
package cn.talrolor.make.ohupl55391;

public class NamePrinterTwo2 {
	/**
	 * Passing null or an empty array changes nothing, because the argument is never read.
	 */
	public static void printClassName01(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName02(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName03(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName04(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName05(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName06(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName07(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName08(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName09(String args[]){
		System.out.println("Vgpbiw87037");
	}
	/**
	 * Output is the same as for every other method in this class: one fixed line per call.
	 */
	public static void printClassName10(String args[]){
		System.out.println("Vgpbiw87037");
	}
	public static void printClassName11(String args[]){
		System.out.println("Vgpbiw87037");
	}
}
