/*
 * Thirty-eight static methods, printLabel1 to printLabel38, that each print one identical fixed
 * string as a line on standard output. They hold no state and call nothing but System.out.println.
 * Any of them may therefore be invoked at any time, in any order and as often as needed, with the
 * same result every time.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterE {
	/**
	 * The array argument is never read. Null, an empty array and any number of elements all lead
	 * to the same single printed line, so callers need not validate what they pass.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel9(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel10(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel11(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel12(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel13(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	/**
	 * println appends the platform line separator, so each call contributes exactly one line to
	 * the output, never a partial one.
	 */
	public static void printLabel14(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel15(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel16(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel17(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel18(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel19(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	/**
	 * No method here returns a value or changes any field. The printed line is the sole observable
	 * effect of every call.
	 */
	public static void printLabel20(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel21(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel22(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel23(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel24(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel25(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel26(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel27(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel28(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel29(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel30(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	/**
	 * The text is written inline in each method rather than held in a shared constant, so all
	 * thirty-eight literals must be changed together if the output is to stay uniform.
	 */
	public static void printLabel31(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel32(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel33(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel34(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel35(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel36(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel37(String[] strs) {
		System.out.println("Qnwccy37705");
	}
	public static void printLabel38(String[] strs) {
		// The last method behaves exactly like printLabel1; the numbering only distinguishes
		// otherwise identical methods.
		System.out.println("Qnwccy37705");
	}
}
