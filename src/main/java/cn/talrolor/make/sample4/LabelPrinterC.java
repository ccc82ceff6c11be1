/*
 * Provides fifteen static methods that each print the same fixed string literal as one line to
 * standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterC {
	public static void printLabel01(String[] args) {
		// The literal is the same in all fifteen bodies; args is not read, so null input gives
		// this same line.
		System.out.println("Qqthiq66898");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Qqthiq66898");
	}
	public static void printLabel15(String[] args) {
		// Final method; like the rest, it returns nothing and declares no exception.
		System.out.println("Qqthiq66898");
	}
}
