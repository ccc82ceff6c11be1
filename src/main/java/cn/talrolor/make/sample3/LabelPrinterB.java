/*
 * Twenty-seven static methods, printLabel1 through printLabel27, each of which sends the same
 * fixed string to standard output followed by a line separator. No field is shared between them,
 * so they may be called in any order or repeatedly, and each call produces one line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterB {
	/**
	 * strs is never read: null, an empty array and a long array all give identical output, and the
	 * argument cannot cause an exception.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel9(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel10(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel11(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel12(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel13(String[] strs) {
		System.out.println("Qecspv37636");
	}
	/**
	 * Output goes through System.out, so where it ends up depends on how the process's standard
	 * output is directed. On Android this is normally the system log.
	 */
	public static void printLabel14(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel15(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel16(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel17(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel18(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel19(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel20(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel21(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel22(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel23(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel24(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel25(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel26(String[] strs) {
		System.out.println("Qecspv37636");
	}
	public static void printLabel27(String[] strs) {
		// The text is an inline literal in every method, so changing it for the class means
		// updating all twenty-seven copies to keep their output identical.
		System.out.println("Qecspv37636");
	}
}
