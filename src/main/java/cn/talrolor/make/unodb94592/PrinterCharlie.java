/*
 * Static methods that each emit the same fixed string, followed by a line separator, to
 * System.out; the String array parameter plays no part in the result. The class keeps no fields
 * and its methods do not call one another, so nothing depends on call order. Callers reach the
 * methods through the class name without creating an instance.
 */
package cn.talrolor.make.unodb94592;

public class PrinterCharlie {
	/**
	 * System.out is read at each call, so a redirect installed with System.setOut affects every
	 * later call. On Android the default stream ends up in logcat.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Easpmt61522");
	}

	/**
	 * Because the string is a compile-time literal, every method in this class prints the same
	 * interned String instance.
	 */
	public static void printCharlie13(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie15(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie23(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie24(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie25(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie26(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie27(String[] args) {
		System.out.println("Easpmt61522");
	}

	public static void printCharlie28(String[] args) {
		System.out.println("Easpmt61522");
	}

	/**
	 * Null, empty and non-empty arrays behave alike here, because args is never read.
	 */
	public static void printCharlie29(String[] args) {
		System.out.println("Easpmt61522");
	}
}
