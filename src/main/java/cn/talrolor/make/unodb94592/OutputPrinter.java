/*
 * Thirty-eight static methods, printLine01 through printLine38, each write one identical fixed
 * literal to System.out as a single line. They keep no state and never read args, so they can be
 * called in any order and from any class, since all are public. The printed output shows only how
 * many calls ran, not which ones.
 */
package cn.talrolor.make.unodb94592;

public class OutputPrinter {
	/**
	 * args takes the String[] shape, but the output does not depend on it; a null or empty array
	 * prints the same line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine02(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine03(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine04(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine05(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine06(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine07(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine08(String args[]) {
		System.out.println("Irgujv4252");
	}

	/**
	 * Output goes through System.out at call time, so redirecting it with System.setOut before the
	 * call changes where this line lands.
	 */
	public static void printLine09(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine10(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine11(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine12(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine13(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine14(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine15(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine16(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine17(String args[]) {
		System.out.println("Irgujv4252");
	}

	/**
	 * Changing the literal here affects only this method, because each of the others spells out
	 * the same text itself.
	 */
	public static void printLine18(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine19(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine20(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine21(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine22(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine23(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine24(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine25(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine26(String args[]) {
		System.out.println("Irgujv4252");
	}

	/**
	 * A failing output stream does not throw here; PrintStream sets an error flag instead, which
	 * checkError reports.
	 */
	public static void printLine27(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine28(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine29(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine30(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine31(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine32(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine33(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine34(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine35(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine36(String args[]) {
		System.out.println("Irgujv4252");
	}

	public static void printLine37(String args[]) {
		System.out.println("Irgujv4252");
	}

	/**
	 * Last method of the class; like the rest it returns nothing, so its effect can be checked
	 * only by reading the output.
	 */
	public static void printLine38(String args[]) {
		System.out.println("Irgujv4252");
	}
}
