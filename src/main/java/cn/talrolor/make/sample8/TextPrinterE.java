/*
 * Supplies eighteen static methods that each print one fixed string as a single line on standard
 * output; none keeps state, so calls are independent and order-free.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static; no instance is needed.
 */
public class TextPrinterE {
	/**
	 * Ignores args, so null or an empty array print the same line as any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ecirvf98534");
	}

	/**
	 * Same output as printLine01; the methods differ only in name.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ecirvf98534");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ecirvf98534");
	}

	/**
	 * Last method; it returns void, so its printed line is its only effect.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Ecirvf98534");
	}
}
