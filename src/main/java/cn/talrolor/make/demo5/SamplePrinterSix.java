/*
 * Forty-two static methods, the most of any printer class here, each writing one fixed string
 * literal and a line separator to standard output. No method calls another and the class has no
 * fields, so there is no shared state and no required call order; each call's whole effect is a
 * single printed line. Which method a caller picks changes nothing about the text written.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods, so callers reach them as SamplePrinterSix.printLineNN and
 * never need an instance.
 */
public class SamplePrinterSix {

	/**
	 * The args array may be empty, filled or null; the same line is printed in every case.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	/**
	 * Identical to printLine01; System.out.println appends the platform line separator, so each
	 * call ends its own line.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	/**
	 * Calling this then printLine21 writes two consecutive identical lines, one per call.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	/**
	 * If System.setOut has replaced standard output before this runs, the line goes to that
	 * replacement stream instead.
	 */
	public static void printLine30(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine38(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine39(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine40(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	public static void printLine41(final String[] args) {
		System.out.println("Mfssgd79636");
	}

	/**
	 * Forty-second and final printer; editing its literal would make it the only method here with
	 * different output.
	 */
	public static void printLine42(final String[] args) {
		System.out.println("Mfssgd79636");
	}

}
