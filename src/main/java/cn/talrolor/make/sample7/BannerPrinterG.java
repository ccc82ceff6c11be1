/*
 * Twenty-nine static methods each print the same fixed literal as one line to standard output.
 * They ignore their argument, return nothing and keep no state. Each call therefore has exactly
 * one effect, one printed line, whatever the order or frequency of calls.
 */
package cn.talrolor.make.sample7;

/**
 * Instances would hold no data; all behaviour is in static methods.
 */
public class BannerPrinterG {

	/**
	 * Whether the arguments array is null, empty or filled, it is never read.
	 */
	public static void printLine01(String[] arguments) {
		// Calls from several threads write to the same shared stream, so their lines appear in the
		// order the calls reach it.
		System.out.println("Bskuwv20820");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine09(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine10(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine11(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine12(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine13(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine14(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	/**
	 * Nothing distinguishes this method from its neighbours but its name; any of them can stand in
	 * for another.
	 */
	public static void printLine15(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine16(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine17(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine18(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine19(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine20(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine21(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine22(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine23(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine24(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine25(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine26(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine27(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	public static void printLine28(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

	/**
	 * Calling all twenty-nine methods once each prints twenty-nine identical lines.
	 */
	public static void printLine29(String[] arguments) {
		System.out.println("Bskuwv20820");
	}

}
