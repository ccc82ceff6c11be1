/*
 * A plain holder class of static methods that each write the same fixed string to standard output
 * and ignore their String array argument. It keeps no fields, so the methods are independent and
 * may be called in any order. No instance is needed to call them.
 */
package cn.talrolor.make.unodb94592;

public class PrinterAlpha {
	/**
	 * The text is written through whatever stream System.out refers to at call time, so a
	 * System.setOut call made beforehand changes where it lands.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Cxmaeg29220");
	}

	/**
	 * Any array, including null, gives the same output, since the parameter is not read.
	 */
	public static void printAlpha21(String[] args) {
		System.out.println("Cxmaeg29220");
	}
}
