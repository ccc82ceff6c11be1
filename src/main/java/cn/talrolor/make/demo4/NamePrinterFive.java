/*
 * Holds twenty-six static methods that each print the same string literal to standard output,
 * followed by the line separator. There are no fields, so nothing is shared between calls and the
 * methods can run in any order. The output cannot tell which method produced a line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFive {

	/**
	 * No instance is needed because the method is static. The class still has the implicit public
	 * constructor, but creating an object adds nothing.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Pljsrr92811");
	}

	/**
	 * The printed text does not depend on the array passed in, so null, empty and filled arrays
	 * all give the same line.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Pljsrr92811");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Pljsrr92811");
	}

	/**
	 * println on a PrintStream does not throw IOException. A write failure is recorded and is
	 * visible only through System.out.checkError().
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Pljsrr92811");
	}

}
