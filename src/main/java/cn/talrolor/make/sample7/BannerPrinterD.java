/*
 * Twenty static methods each print the same fixed literal as one line to standard output and
 * return nothing. None reads its argument or any field, so the effect of a call depends only on
 * which stream System.out holds at that moment.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterD {

	/**
	 * The argument may be null or empty because it is never read; println appends the line
	 * separator, so each call ends its own line.
	 */
	public static void printLine01(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine09(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine10(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine11(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine12(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine13(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine14(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine15(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine16(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine17(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine18(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	public static void printLine19(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

	/**
	 * Calling all twenty methods once each prints twenty identical lines.
	 */
	public static void printLine20(String[] arguments) {
		System.out.println("Bguwxi86359");
	}

}
