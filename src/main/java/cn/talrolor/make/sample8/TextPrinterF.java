/*
 * Provides thirty-five static methods that each send the same fixed string, followed by a line
 * separator, to standard output. The class holds no fields, so calls neither depend on nor change
 * anything, may come in any order, and each one prints exactly one line.
 */
package cn.talrolor.make.sample8;

/**
 * Stateless: every member is static and no member reads or writes shared data.
 */
public class TextPrinterF {
	/**
	 * The args array is never touched, so it may be null, empty or hold any values without
	 * changing the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	/**
	 * Body matches printLine01; changing the printed text requires editing each of the thirty-five
	 * methods, because none delegates to another.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	/**
	 * On Android, System.out is normally redirected to logcat, so this line shows up there rather
	 * than on any screen.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	/**
	 * Calling this repeatedly prints one line per call; nothing suppresses duplicates.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ejxqgs82595");
	}

	/**
	 * Last of the thirty-five methods; it returns void and has the same single side effect as the
	 * rest.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ejxqgs82595");
	}
}
