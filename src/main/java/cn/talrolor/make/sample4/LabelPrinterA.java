/*
 * Groups twenty-eight static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields, so the methods share no state and can be called in any
 * order. The argument array is never read, so the output does not change with what a caller
 * passes, including null.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterA {
	/**
	 * Called statically; no object of this class is needed.
	 */
	public static void printLabel01(String[] args) {
		// Within one class, equal string literals resolve to a single interned String, so all
		// twenty-eight methods print exactly the same characters.
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Pyhoeb16978");
	}
	public static void printLabel28(String[] args) {
		// The literal is written out in each body, so changing the text means editing all
		// twenty-eight copies.
		System.out.println("Pyhoeb16978");
	}
}
