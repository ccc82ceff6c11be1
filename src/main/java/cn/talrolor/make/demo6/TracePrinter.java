/*
 * Writes one fixed line to standard output from each of twenty-seven static methods, and each
 * prints the same literal. The methods share no fields, so only System.out links them. Calls may
 * come in any order, and each adds exactly one line whatever array is passed.
 */
package cn.talrolor.make.demo6;

/**
 * 跟踪打印机
 */
public class TracePrinter{

	/**
	 * 打印跟踪
	 */
	public static void printTrace01(String[] test) {
		// println appends the line separator to the 11-character literal. printTrace01 followed by
		// printTrace02 therefore writes 24 characters with a newline separator, or 26 with a
		// carriage return and newline.
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace02(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace03(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace04(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace05(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace06(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace07(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace08(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace09(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace10(String[] test) {
		// A null array prints the same line as any other array, since nothing here dereferences
		// it.
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace11(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace12(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace13(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace14(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace15(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace16(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace17(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace18(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace19(String[] test) {
		// Lines go to whatever stream System.out holds when the call runs, so System.setOut can
		// redirect them.
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace20(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace21(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace22(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace23(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace24(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace25(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace26(String[] test) {
		System.out.println("Ngiphw67349");
	}
	/**
	 * 打印跟踪
	 */
	public static void printTrace27(String[] test) {
		// Each method carries its own copy of the literal, so a change to the trace text must be
		// made in all of them. Write failures show only through System.out.checkError().
		System.out.println("Ngiphw67349");
	}
}
