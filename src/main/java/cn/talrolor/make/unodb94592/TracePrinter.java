/*
 * Seventeen static methods, printLine01 through printLine17, each print the same fixed literal as
 * one line on System.out. With no state and no use of args, the only visible result of a call is
 * one extra line, whatever the order or number of calls.
 */
package cn.talrolor.make.unodb94592;

public class TracePrinter {
	/**
	 * Accepts null or empty args without error, since the array is never dereferenced.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine02(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine03(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine04(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine05(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine06(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine07(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine08(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine09(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine10(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine11(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine12(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine13(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine14(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine15(String args[]) {
		System.out.println("Immhkw99352");
	}

	public static void printLine16(String args[]) {
		System.out.println("Immhkw99352");
	}

	/**
	 * Last method; its output cannot be told apart from that of printLine01.
	 */
	public static void printLine17(String args[]) {
		System.out.println("Immhkw99352");
	}
}
