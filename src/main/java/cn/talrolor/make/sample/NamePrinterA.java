/*
 * Groups 18 static methods, printClassName1 to printClassName18, that each print the same fixed
 * string literal on its own line to standard output. The class holds no fields and no instance
 * methods, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so an instance offers nothing beyond what the static calls already
 * provide.
 */
public class NamePrinterA {
	
	/**
	 * Ignores args, so even null works, and every variant in this class prints an identical line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lfcjjf64300");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lfcjjf64300");
	}
}
