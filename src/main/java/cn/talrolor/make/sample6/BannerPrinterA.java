/*
 * Thirty-four static methods print the same fixed text as one line to standard output each time
 * they are called. None reads its argument, returns a value or touches any field, so they share no
 * state. They can be called in any order and any number of times, with exactly one line appearing
 * per call.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields and only the implicit default constructor, so an instance carries
 * nothing and every method is reached statically.
 */
public class BannerPrinterA {

	/**
	 * The arguments array is never read, so null, an empty array or any contents give the same
	 * output; println writes the literal followed by the platform line separator.
	 */
	public static void printLine01(String[] arguments) {
		// System.out is looked up on each call, so a stream installed with System.setOut before
		// the call receives this line instead of the console.
		System.out.println("Yhiivo23436");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine09(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine10(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine11(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine12(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine13(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine14(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine15(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine16(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	/**
	 * Like its neighbours, this ignores its input and cannot fail on it; PrintStream records write
	 * errors in a flag read by checkError rather than throwing.
	 */
	public static void printLine17(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine18(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine19(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine20(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine21(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine22(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine23(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine24(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine25(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine26(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine27(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine28(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine29(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine30(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine31(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine32(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	public static void printLine33(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

	/**
	 * Calling printLine01 through printLine34 in sequence prints thirty-four identical lines, one
	 * per call.
	 */
	public static void printLine34(String[] arguments) {
		System.out.println("Yhiivo23436");
	}

}
