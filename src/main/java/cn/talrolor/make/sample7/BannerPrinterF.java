/*
 * Thirty-one static methods each print the same fixed literal as one line to standard output. None
 * reads its argument, returns a value or uses any field, so the methods share no state and need no
 * setup or instance. Whatever order they are called in, each call produces the same line.
 */
package cn.talrolor.make.sample7;

/**
 * The class declares no fields and only the implicit default constructor, so an instance holds
 * nothing.
 */
public class BannerPrinterF {

	/**
	 * The parameter is never read, so callers may pass null or an empty array.
	 */
	public static void printLine01(String[] arguments) {
		// System.out is read at call time, so redirecting it with System.setOut beforehand sends
		// this line to the new stream.
		System.out.println("Bmpjpm77280");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine09(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine10(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine11(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine12(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine13(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine14(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	/**
	 * As with every method here, a write failure is not thrown; PrintStream records it in an error
	 * flag that checkError reports.
	 */
	public static void printLine15(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine16(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine17(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine18(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine19(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine20(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine21(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine22(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine23(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine24(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine25(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine26(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine27(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine28(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine29(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	public static void printLine30(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

	/**
	 * Calling printLine01 through printLine31 once each prints thirty-one identical lines, one per
	 * call.
	 */
	public static void printLine31(String[] arguments) {
		System.out.println("Bmpjpm77280");
	}

}
