/*
 * Fourteen static methods that each write the same string literal and a line separator to
 * System.out; no fields exist, so calls never affect one another and their order only decides the
 * order of identical lines.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterFour {

	/**
	 * Prints the literal as written; passing null for args does not throw.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Mabdpj47400");
	}

	/**
	 * Final printer; calling printLine01 through printLine14 once each writes fourteen lines.
	 */
	public static void printLine14(final String[] args) {
		System.out.println("Mabdpj47400");
	}

}
