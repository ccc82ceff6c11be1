/*
 * Twenty-four stateless static methods that each print one fixed string as a single line on
 * standard output. Nothing is stored between calls, so the methods are independent of one another
 * and of call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterC {
	/**
	 * The array parameter is ignored, so a null or empty array is accepted and the output never
	 * varies with the input.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel9(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel10(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel11(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel12(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel13(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel14(String[] strs) {
		System.out.println("Qholya84702");
	}
	/**
	 * The same literal is repeated in each method rather than shared, so any change to the text
	 * must be made in every one to keep them in step.
	 */
	public static void printLabel15(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel16(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel17(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel18(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel19(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel20(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel21(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel22(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel23(String[] strs) {
		System.out.println("Qholya84702");
	}
	public static void printLabel24(String[] strs) {
		// The last of the twenty-four; like the rest, it returns nothing, and its only effect is
		// the printed line.
		System.out.println("Qholya84702");
	}
}
