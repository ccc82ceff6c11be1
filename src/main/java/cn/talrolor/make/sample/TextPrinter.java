/*
 * Supplies forty public static methods that each print one fixed literal on its own line through
 * System.out. The literal is the same in all forty and differs from those in the other printer
 * classes of this package. Captured output therefore shows which class was called but not which
 * method. The methods hold no state and call nothing but println.
 */
package cn.talrolor.make.sample;

/**
 * Has no state; the implicit public constructor exists, but an instance offers nothing the static
 * methods lack.
 */
public class TextPrinter {
	/**
	 * Takes an array it never reads, so null, empty and full arrays all lead to the same single
	 * line.
	 */
	public static void printLine01(String args[]) {
		// println appends the line separator, so each call produces exactly one line; PrintStream
		// keeps write errors in its checkError flag rather than throwing them here.
		System.out.println("Esoslk66618");
	}

	public static void printLine02(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine03(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine04(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine05(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine06(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine07(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine08(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine09(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine10(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine11(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine12(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine13(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine14(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine15(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine16(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine17(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine18(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine19(String args[]) {
		System.out.println("Esoslk66618");
	}

	/**
	 * Midpoint of the forty and interchangeable with any other method here, since the numbering
	 * does not change the literal or the call.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine21(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine22(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine23(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine24(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine25(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine26(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine27(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine28(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine29(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine30(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine31(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine32(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine33(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine34(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine35(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine36(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine37(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine38(String args[]) {
		System.out.println("Esoslk66618");
	}

	public static void printLine39(String args[]) {
		System.out.println("Esoslk66618");
	}

	/**
	 * Last method. Changing the text for the whole class means editing all forty copies of the
	 * literal, because the methods do not share a named constant.
	 */
	public static void printLine40(String args[]) {
		System.out.println("Esoslk66618");
	}
}
