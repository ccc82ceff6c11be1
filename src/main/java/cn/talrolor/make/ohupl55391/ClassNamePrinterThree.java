/*
 * Holds twenty-eight static methods whose bodies all print the same literal to standard output,
 * one line per call. Nothing is stored between calls, so the methods impose no call order and
 * behave identically under repetition.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Only static methods appear here; the class can still be instantiated through the default
 * constructor, though an instance gives access to nothing extra.
 */
public class ClassNamePrinterThree {

	/**
	 * The output is the literal plus the line separator of the running platform, written to
	 * whatever System.out currently is.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Yaukhy31080");
	}
	/**
	 * The args parameter plays no part in the result, so passing null here is harmless.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Yaukhy31080");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Yaukhy31080");
	}
	/**
	 * Switching a caller from any other numbered method to this one leaves the printed output
	 * unchanged.
	 */
	public static void printClassName28(String[] args) {
		// Because no constant holds the text, the same literal has to be kept in step by hand
		// across all twenty-eight methods if it is ever changed.
		System.out.println("Yaukhy31080");
	}
}
