/*
 * Prints one fixed string literal to standard output from any of nine static methods. Each method
 * writes the same text and holds no state, so calling them in any sequence gives one identical
 * line per call.
 */
package cn.talrolor.make.demo4;

public class NamePrinterEight {

	public static void printOwnName01(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qkbtcp99935");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Qkbtcp99935");
	}

}
