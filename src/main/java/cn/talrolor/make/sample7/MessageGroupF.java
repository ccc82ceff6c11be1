/*
 * Thirty-five static methods that each write one fixed literal and a line break to standard
 * output. They keep no shared state, take an argument they never read, and return nothing, so they
 * can be called from anywhere, in any order, any number of times. The class does nothing else; its
 * whole effect is text on System.out.
 */
package cn.talrolor.make.sample7;

/**
 * Has only static members, so no setup or instance is needed before the methods are called.
 */
public class MessageGroupF {

	/**
	 * The parameter is ignored, so null is accepted; println adds the line separator after the
	 * text.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Wmxbks73526");
	}

	/**
	 * Example: printMessage10 followed by printMessage11 gives two identical output lines, because
	 * both bodies hold the same statement.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Wmxbks73526");
	}

	/**
	 * Nothing is buffered by this class itself; when the line actually appears depends on how
	 * System.out is set up in the running environment.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Wmxbks73526");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Wmxbks73526");
	}

	/**
	 * Last of the thirty-five; changing the printed text here affects only this method, since
	 * every method names the literal on its own.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Wmxbks73526");
	}

}
