/*
 * Offers ten static methods, printClassName1 to printClassName10, each printing one identical
 * fixed string literal as a single line to standard output, with no shared state.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
	
	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Ocqemy45556");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Ocqemy45556");
	}
}
