/*
 * Holds twelve static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output; they share no state and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterEight {

	/**
	 * Output does not change with args; a null array prints the same line as a filled one.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Navvsn78733");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Navvsn78733");
	}

	/**
	 * Twelfth and last printer; twelve calls in a row give twelve identical lines.
	 */
	public static void printLine12(final String[] args) {
		System.out.println("Navvsn78733");
	}

}
