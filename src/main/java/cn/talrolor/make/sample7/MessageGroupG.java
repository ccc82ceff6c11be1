/*
 * Thirteen static methods that each print one fixed literal on its own line to standard output.
 * They share no state, ignore their argument and return nothing, so call order has no effect
 * beyond the order of the printed lines.
 */
package cn.talrolor.make.sample7;

public class MessageGroupG {

	/**
	 * A null or empty args array is accepted because the body never reads it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wtqfua98906");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wtqfua98906");
	}

	/**
	 * Thirteenth and last; its output is identical to the rest.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Wtqfua98906");
	}

}
