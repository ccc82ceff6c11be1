/*
 * Provides forty-six static methods, printLine01 to printLine46, each printing the fixed text
 * Lysqmf53965 followed by a line break on standard output. None of them return a value or touch a
 * field, so no state carries over between calls and no call order is required. Any mix of n calls
 * produces n identical lines.
 */
package cn.talrolor.make.unodb94592;

/**
 * Declares only static methods and no fields, so any instance created through the default
 * constructor carries no data.
 */
public class PrinterDelta2 {
	/**
	 * The body does not inspect args, so passing null does not raise a NullPointerException and
	 * the output is the same in every case.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lysqmf53965");
	}

	/**
	 * Example: calling printLine12 twice prints two lines of Lysqmf53965, the same as calling
	 * printLine01 and printLine46 once each.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lysqmf53965");
	}

	/**
	 * The method is public static void, so callers reach it as PrinterDelta2.printLine24(args) and
	 * get nothing back. Any result is visible only on the output stream.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lysqmf53965");
	}

	/**
	 * println on a PrintStream does not throw IOException. A write failure only sets the stream's
	 * error flag, which checkError reports, so callers see no exception here.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine37(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine40(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine44(String[] args) {
		System.out.println("Lysqmf53965");
	}

	public static void printLine45(String[] args) {
		System.out.println("Lysqmf53965");
	}

	/**
	 * Highest-numbered method. If every method is to keep printing the same line, the text literal
	 * here must be edited together with the forty-five others.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Lysqmf53965");
	}

}
