/*
 * Contains twenty static methods that each send one fixed string literal to standard output as a
 * single line. Nothing is stored between calls, so each method behaves the same on every call,
 * whatever the order of calls or the argument passed.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterE {
	/**
	 * args can be null or empty; the body never reads it, so the printed line is the same either
	 * way.
	 */
	public static void printLabel01(String[] args) {
		// println adds the platform line separator after the text, so repeated calls give one line
		// each.
		System.out.println("Rfwhym7439");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Rfwhym7439");
	}
	public static void printLabel20(String[] args) {
		// Twentieth and last method, with output identical to the other nineteen.
		System.out.println("Rfwhym7439");
	}
}
