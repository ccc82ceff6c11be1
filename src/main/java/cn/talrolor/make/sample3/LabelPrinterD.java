/*
 * Thirty static methods that all write the same literal string, followed by a line separator, to
 * standard output. The class has no fields, so the methods share no state, can run in any order,
 * and each call emits exactly one line regardless of its argument.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterD {
	/**
	 * strs is never accessed in this or any other method here. Null, empty or populated arrays
	 * therefore behave identically, and no exception can arise from the parameter.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel9(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel10(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel11(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel12(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel13(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel14(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	/**
	 * Output goes to System.out, so its destination follows the process's standard output. On
	 * Android it normally appears in the system log rather than on screen.
	 */
	public static void printLabel15(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel16(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel17(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel18(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel19(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel20(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel21(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel22(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel23(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel24(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel25(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel26(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel27(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel28(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel29(String[] strs) {
		System.out.println("Qnopyh21512");
	}
	public static void printLabel30(String[] strs) {
		// The final method repeats the shared pattern. Since the string is a literal copied into
		// all thirty methods, changing the printed text means editing every copy to keep them
		// matching.
		System.out.println("Qnopyh21512");
	}
}
