/*
 * Static helpers that each write one fixed text line to standard output. The class keeps no
 * fields, so calls share no state and may happen in any order or repeatedly. All twenty-nine
 * printLabel methods print the identical string, so which one a caller picks makes no difference
 * to the output.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterA {
	/**
	 * The strs parameter is never read, here or in any sibling method. Passing null, an empty
	 * array or an array of any size therefore produces the same single line, and the argument
	 * cannot cause an exception.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel9(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel10(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel11(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel12(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel13(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel14(String[] strs) {
		System.out.println("Qctltm95756");
	}
	/**
	 * println appends the platform line separator after the text, so each call adds exactly one
	 * line to the output stream.
	 */
	public static void printLabel15(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel16(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel17(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel18(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel19(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel20(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel21(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel22(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel23(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel24(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel25(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel26(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel27(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel28(String[] strs) {
		System.out.println("Qctltm95756");
	}
	public static void printLabel29(String[] strs) {
		// Because the text is an inline literal repeated in every method, changing what this class
		// prints means editing all twenty-nine copies if they are to keep printing the same thing.
		System.out.println("Qctltm95756");
	}
}
