/*
 * Fifteen static methods, printLine01 through printLine15, each print the same fixed literal as
 * one line on standard output. They share no state and do not read their argument, so call order
 * and count matter only for how many lines appear.
 */
package cn.talrolor.make.unodb94592;

public class ConsolePrinter {
	/**
	 * Passing null for args is fine: the body never touches the array and only hands the literal
	 * to System.out.println.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine02(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine03(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine04(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine05(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine06(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine07(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine08(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine09(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine10(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine11(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine12(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine13(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine14(String args[]) {
		System.out.println("Geqovr28686");
	}

	public static void printLine15(String args[]) {
		System.out.println("Geqovr28686");
	}
}
