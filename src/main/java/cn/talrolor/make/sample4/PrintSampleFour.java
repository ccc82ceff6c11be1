/*
 * Offers 33 static printLine methods, numbered 01 to 33, and each prints one fixed literal
 * followed by a line separator to standard output. The literal is the same throughout this class
 * but differs from the one in each of the other PrintSample classes. Nothing is stored and no
 * method depends on another, so calls need no order or setup. The body never looks at the args
 * array, so null is accepted.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so creating an object through the implicit constructor adds nothing; a
 * typical call is PrintSampleFour.printLine12(new String[0]).
 */
public class PrintSampleFour {
	public static void printLine01(String[] args) {
		// println writes the literal and then the platform line separator in a single call on the
		// shared System.out stream.
		System.out.println("Syecwu15440");
	}

	public static void printLine02(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine03(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine04(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine05(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine06(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine07(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine08(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine09(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine10(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine11(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine12(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine13(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine14(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine15(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine16(String[] args) {
		System.out.println("Syecwu15440");
	}

	/**
	 * Every method here prints the same text, so swapping a call to printLine17 for any other
	 * printLine in this class leaves the output unchanged.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine18(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine19(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine20(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine21(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine22(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine23(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine24(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine25(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine26(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine27(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine28(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine29(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine30(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine31(String[] args) {
		System.out.println("Syecwu15440");
	}

	public static void printLine32(String[] args) {
		System.out.println("Syecwu15440");
	}

	/**
	 * printLine33 ends the series, and unlike PrintSampleFive this class has no printLine34, so a
	 * call written against that class does not compile against this one.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Syecwu15440");
	}
}
