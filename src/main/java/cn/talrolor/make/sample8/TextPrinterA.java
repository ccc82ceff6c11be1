/*
 * Offers thirty static methods that each write the same fixed string as one line to standard
 * output. No fields or shared state exist, so the methods are independent of each other and of
 * call order, and each call yields exactly one line.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static, so callers need no instance of this class.
 */
public class TextPrinterA {
	/**
	 * The args array is never read; passing null does not throw here, because nothing dereferences
	 * it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine02(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine03(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine04(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine05(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine06(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine07(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine08(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine09(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine10(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine11(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine12(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine13(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine14(String[] args) {
		System.out.println("Clxwgy2463");
	}

	/**
	 * Output matches printLine01 exactly, so the printed text alone cannot show which of the
	 * thirty methods produced a given line.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine16(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine17(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine18(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine19(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine20(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine21(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine22(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine23(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine24(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine25(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine26(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine27(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine28(String[] args) {
		System.out.println("Clxwgy2463");
	}

	public static void printLine29(String[] args) {
		System.out.println("Clxwgy2463");
	}

	/**
	 * Returns void, so the only effect visible to a caller is the printed line; on Android that
	 * stream is normally routed to logcat.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Clxwgy2463");
	}
}
