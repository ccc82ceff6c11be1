/*
 * Thirty static methods, printMessage1 to printMessage30, each print one fixed string, identical
 * across all of them, as a line on standard output. They keep no state and may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class LogStubTwo {
	/**
	 * Ignores args, so a null, empty or filled array gives the same single line of output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	/**
	 * PrintStream records write errors in its error flag rather than throwing, so a failed write
	 * here goes unnoticed unless checkError is called on System.out.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	/**
	 * Calling printMessage1 through printMessage30 once each prints thirty identical lines, one
	 * per call.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Wvmbsu25862");
	}

	/**
	 * Like every method above, this one reads no fields, so changing it cannot affect the other
	 * twenty-nine.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Wvmbsu25862");
	}

}
