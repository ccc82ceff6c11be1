/*
 * Groups twenty-six public static methods, each printing one constant literal and a line separator
 * to System.out. The literal is the same in every method, so the numbered names differ only as
 * entry points, not in output. The class has no fields, nothing is initialised, and any method can
 * be called at any time.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
	/**
	 * Output does not depend on args; if System.setOut has redirected System.out, the line goes to
	 * the replacement stream instead of the console.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine02(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine03(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine04(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine05(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine06(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine07(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine08(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine09(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine10(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine11(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine12(String args[]) {
		System.out.println("Eghnad63180");
	}

	/**
	 * Behaves the same as its neighbours: one println of the shared literal, no return value and
	 * no effect besides the written line.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine14(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine15(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine16(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine17(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine18(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine19(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine20(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine21(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine22(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine23(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine24(String args[]) {
		System.out.println("Eghnad63180");
	}

	public static void printLine25(String args[]) {
		System.out.println("Eghnad63180");
	}

	/**
	 * Closes the numbered run at twenty-six; any further numbered method would need its own copy
	 * of the literal.
	 */
	public static void printLine26(String args[]) {
		System.out.println("Eghnad63180");
	}
}
