/*
 * Fourteen static methods that each print the same fixed string literal plus a line separator to
 * System.out; the class keeps no state, so any sequence of n calls writes n identical lines.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterSeven {

	/**
	 * Needs no instance and no setup before calling; args may be null.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

	/**
	 * Fourteenth and last; a caller invoking printLine01 through printLine14 in turn gets fourteen
	 * matching lines.
	 */
	public static void printLine14(final String[] args) {
		System.out.println("Mpkhdw62859");
	}

}
