/*
 * Seventeen static methods, printLabel1 through printLabel17, that each print one fixed string as
 * a line on standard output. The class keeps no fields, so the methods are independent, may be
 * called in any order or repeatedly, and all produce identical output.
 */
package cn.talrolor.make.sample3;

public class PlainLabelPrinter {
	/**
	 * None of the methods reads strs, so null, empty or filled arrays all yield the same single
	 * line without error. Because the text is an inline literal in each method, changing it means
	 * editing all seventeen copies.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel9(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel10(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel11(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel12(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel13(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel14(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel15(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel16(String[] strs) {
		System.out.println("Snclah54172");
	}
	public static void printLabel17(String[] strs) {
		// Like every method above, this one's only effect is the printed line; it returns nothing
		// and changes no state.
		System.out.println("Snclah54172");
	}
}
