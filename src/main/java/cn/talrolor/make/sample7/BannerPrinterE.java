/*
 * Thirteen static methods each print one fixed literal line to standard output, ignore their
 * argument and hold no state, so they may be called in any order.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterE {

	/**
	 * A null or empty arguments array changes nothing, since the parameter is never read.
	 */
	public static void printLine01(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine09(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine10(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine11(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	public static void printLine12(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

	/**
	 * Calling printLine01 through printLine13 once each prints thirteen identical lines.
	 */
	public static void printLine13(String[] arguments) {
		System.out.println("Bhpabm61627");
	}

}
