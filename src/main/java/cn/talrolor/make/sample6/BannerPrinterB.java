/*
 * Fifteen static methods each print one fixed literal line to standard output, ignore their
 * argument and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterB {

	/**
	 * Passing null is harmless because the parameter is never dereferenced; the only effect is one
	 * println on System.out.
	 */
	public static void printLine01(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine09(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine10(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine11(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine12(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine13(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	public static void printLine14(String[] arguments) {
		System.out.println("Yrweom9639");
	}

	/**
	 * Running printLine01 to printLine15 once each yields fifteen identical lines.
	 */
	public static void printLine15(String[] arguments) {
		System.out.println("Yrweom9639");
	}

}
