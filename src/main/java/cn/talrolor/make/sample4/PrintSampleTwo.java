/*
 * Provides 39 static methods, printLine01 through printLine39, the largest series among the
 * PrintSample classes, and each writes the same fixed literal followed by a line separator to
 * standard output. The class keeps no state, so a call never affects a later one and callers need
 * no particular order or initialization. None of the bodies reads args, so the result is the same
 * for null, an empty array or any other array.
 */
package cn.talrolor.make.sample4;

/**
 * Reached through static calls such as PrintSampleTwo.printLine25(null); the implicit constructor
 * exists, but creating an instance changes nothing.
 */
public class PrintSampleTwo {
	public static void printLine01(String[] args) {
		// println on a PrintStream does not throw IOException, and a failed write shows up only
		// afterwards through System.out.checkError().
		System.out.println("Spjeqx98991");
	}

	public static void printLine02(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine03(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine04(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine05(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine06(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine07(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine08(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine09(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine10(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine11(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine12(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine13(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine14(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine15(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine16(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine17(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine18(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine19(String[] args) {
		System.out.println("Spjeqx98991");
	}

	/**
	 * The methods share one body, so output from printLine20 is indistinguishable from that of
	 * printLine01 or printLine39.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine21(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine22(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine23(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine24(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine25(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine26(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine27(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine28(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine29(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine30(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine31(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine32(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine33(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine34(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine35(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine36(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine37(String[] args) {
		System.out.println("Spjeqx98991");
	}

	public static void printLine38(String[] args) {
		System.out.println("Spjeqx98991");
	}

	/**
	 * The series ends here at 39, and names past printLine39 do not exist on this class, even
	 * though the numbering style matches the other PrintSample classes.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Spjeqx98991");
	}
}
