/*
 * Twenty-four static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. With no fields and no return values, the methods are independent:
 * the order of calls only changes when the identical lines appear, and a call from any thread
 * writes through the shared System.out stream.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterOne {

	/**
	 * Since the literal is a compile-time constant, every call prints the same text; the args
	 * array, null or not, leaves the output unchanged.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	/**
	 * Same body as the methods above it; changing the literal here alone would make this one line
	 * differ from the rest of the class.
	 */
	public static void printLine13(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

	/**
	 * Last of the twenty-four; SamplePrinterOne.printLine24(new String[0]) prints one line,
	 * exactly as printLine01 does.
	 */
	public static void printLine24(final String[] args) {
		System.out.println("Kbsvvs32317");
	}

}
