/*
 * Eighteen static methods, numbered 01 to 18, each print the same fixed string as one line on
 * standard output. They keep no state and do not read their argument, so any call order is valid
 * and changes only the order of the lines.
 */
package cn.talrolor.make.sample4;

public class HeaderPrinter {
	public static void printHeaderLine01(String[] args) {
		// The line goes to the current System.out, which System.setOut can redirect, for example
		// to capture it in a test.
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine02(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine03(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine04(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine05(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine06(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine07(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine08(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine09(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine10(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine11(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine12(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine13(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine14(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine15(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine16(String[] args) {
		System.out.println("Yiguqu90171");
	}

	public static void printHeaderLine17(String[] args) {
		System.out.println("Yiguqu90171");
	}

	/**
	 * This is the last of the eighteen; it behaves exactly like the first.
	 */
	public static void printHeaderLine18(String[] args) {
		System.out.println("Yiguqu90171");
	}
}
