/*
 * Holds eight static methods that each print the same fixed text line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.ohupl55391;

public class NamePrinterFive {
	/**
	 * A null args is accepted, because the parameter is never read.
	 */
	public static void printClassName01(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName02(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName03(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName04(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName05(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName06(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName07(String args[]){
		System.out.println("Wregov10972");
	}
	public static void printClassName08(String args[]){
		System.out.println("Wregov10972");
	}
}
