/*
 * Ten static methods, printLine01 to printLine10, each print the fixed text Kkyync57260 as one
 * line on standard output; they keep no state, so they can be called in any order.
 */
package cn.talrolor.make.unodb94592;

public class PrinterAlpha2 {
	/**
	 * args is not read, so a null array still prints one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kkyync57260");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kkyync57260");
	}

}
