/*
 * Twenty-one static methods that each write one fixed string literal and a line separator to
 * System.out. They hold no state and call nothing but println, so calls can happen in any order
 * and each produces exactly one identical line.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterTwo {

	/**
	 * Works the same whether args is null, empty or filled; the printed text is fixed at compile
	 * time.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	/**
	 * Tenth printer; invoking printLine01 through printLine10 gives ten equal lines.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Kmopwk37664");
	}

	/**
	 * Last of the twenty-one; its output matches printLine01 character for character.
	 */
	public static void printLine21(final String[] args) {
		System.out.println("Kmopwk37664");
	}

}
