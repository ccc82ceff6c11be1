/*
 * Eighteen static methods each write one fixed literal plus the platform line separator to
 * standard output. With no fields and no return values, the class carries no state between calls
 * and needs no call order. Callers see only the printed line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {

	/**
	 * This is not a program entry point: the JVM starts only a method named main, so this
	 * signature with a String array does not make the class launchable.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nmfqvo23870");
	}

	/**
	 * The literal is a compile-time constant, so each call prints identical characters. Calling
	 * this method three times yields three identical lines.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Nmfqvo23870");
	}

}
