/*
 * Groups twenty-one static methods, printLine01 through printLine21, each writing the same fixed
 * text and a line separator to standard output. They keep no state and do not call each other, so
 * call order and repetition do not matter: each call produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so no instance is needed; the class still gets the implicit public
 * no-argument constructor because none is declared.
 */
public class LinePrinter {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		// println never throws an IOException here; a failed write is only recorded in the stream
		// and is visible through System.out.checkError.
		System.out.println("Cppkos84040");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cppkos84040");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cppkos84040");
	}

}
