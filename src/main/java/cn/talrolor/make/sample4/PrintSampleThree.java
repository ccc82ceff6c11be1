/*
 * Exposes 33 static methods, printLine01 to printLine33, and each writes one fixed literal and a
 * line separator to standard output. Every method in the class uses the same literal. There are no
 * fields, and the methods neither call each other nor depend on earlier calls, so they can be
 * invoked in any order. The args argument does not change the result, so null and an empty array
 * behave the same.
 */
package cn.talrolor.make.sample4;

/**
 * PrintSampleFour also has 33 methods with these names, but its literal differs, so the two
 * classes can be told apart only by what they print.
 */
public class PrintSampleThree {
	public static void printLine01(String[] args) {
		// System.out.println takes its line separator from the running platform, so the bytes
		// written differ between systems while the literal stays the same.
		System.out.println("Sxvklg59168");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine20(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine23(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine24(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine25(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine26(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine27(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine28(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine29(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine30(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine31(String[] args) {
		System.out.println("Sxvklg59168");
	}

	public static void printLine32(String[] args) {
		System.out.println("Sxvklg59168");
	}

	/**
	 * Each call adds exactly one line, so running the whole series once gives 33 lines of the same
	 * text.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Sxvklg59168");
	}
}
