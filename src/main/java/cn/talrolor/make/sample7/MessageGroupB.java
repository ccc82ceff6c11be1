/*
 * Groups thirty-six static methods that each write the same fixed literal, then a line terminator,
 * to standard output. The class keeps no state, and the methods neither read their parameter nor
 * return anything, so each call is self-contained and order does not matter. Calling several of
 * them in a row simply repeats the same line once per call.
 */
package cn.talrolor.make.sample7;

/**
 * Declares only static methods, so it is used through the class name rather than through
 * instances.
 */
public class MessageGroupB {

	/**
	 * The String array parameter has the shape of a program entry point, but the method is not
	 * named main, so the runtime never starts here; args stays unread and null is accepted.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vfruby29495");
	}

	/**
	 * Example: calling printMessage01 through printMessage10 in sequence yields ten identical
	 * lines on standard output, since every body is the same statement.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Vfruby29495");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Vfruby29495");
	}

	/**
	 * The last of the thirty-six; its output matches the first, so changing the printed text means
	 * editing every method body separately.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Vfruby29495");
	}

}
