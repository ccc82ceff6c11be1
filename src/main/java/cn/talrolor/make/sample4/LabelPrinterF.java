/*
 * Defines nineteen static methods, each printing the same fixed string literal as one line to
 * standard output. There are no fields and no calls between methods, so nothing depends on call
 * order and no instance is ever needed.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterF {
	/**
	 * The parameter is accepted but never read, so null, an empty array or any contents give
	 * identical output.
	 */
	public static void printLabel01(String[] args) {
		// This literal is repeated verbatim in all nineteen bodies; keep them in step if the text
		// changes.
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Rkqgdo59963");
	}
	public static void printLabel19(String[] args) {
		// Last of the nineteen; nothing follows it in the class.
		System.out.println("Rkqgdo59963");
	}
}
