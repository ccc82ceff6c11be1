/*
 * Thirty-one static methods that each print the same fixed literal, then a line terminator, to
 * standard output. The class holds no state and its methods do not interact: none returns a value,
 * none reads its parameter, and none calls another. Across several calls, output order follows
 * call order, since each call writes one complete line through System.out.
 */
package cn.talrolor.make.sample7;

/**
 * No fields or constructors are declared, so the class carries only the static printing methods
 * below.
 */
public class MessageGroupE {

	/**
	 * args is unused; an empty array, null or a long array all produce the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Warruq4257");
	}

	/**
	 * Calling printMessage16 twice prints the literal on two lines, because each call appends its
	 * own line break.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Warruq4257");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Warruq4257");
	}

	/**
	 * Last of the thirty-one; editing the literal here leaves the other thirty unchanged, since
	 * each method names the literal separately.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Warruq4257");
	}

}
