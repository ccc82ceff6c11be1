/*
 * Groups thirty-four static methods, printLine01 through printLine34, each writing the same fixed
 * text and a line separator to standard output. They share no state and do not call each other, so
 * any order and any number of calls is fine, with exactly one line per call. Because output goes
 * through System.out, it ends up wherever that stream points when the call happens.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still exists since none is written.
 */
public class NamePrinter {
	/**
	 * The argument is never read, so null, an empty array or any contents give the same result.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so ten calls give ten separate lines of the
		// same text; on Android this output goes to the system log rather than the screen.
		System.out.println("Aranqp73244");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine08(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine16(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine19(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine20(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine21(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine22(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine23(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine24(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine25(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine26(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine27(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine28(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine29(String[] args) {
		System.out.println("Aranqp73244");
	}

	/**
	 * printLine30 and later have no counterpart in MessagePrinter or LinePrinter, while
	 * StatusPrinter stops at printLine30, so these higher numbers exist only in this class.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine31(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine32(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine33(String[] args) {
		System.out.println("Aranqp73244");
	}

	public static void printLine34(String[] args) {
		System.out.println("Aranqp73244");
	}

}
