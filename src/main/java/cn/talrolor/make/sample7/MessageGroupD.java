/*
 * Twenty-four static methods, each writing one fixed literal followed by a line break to standard
 * output. With no fields, nothing links one call to another, and no method returns a value or
 * reads the array it is given.
 */
package cn.talrolor.make.sample7;

/**
 * Used only through its static members; no constructor is declared, so the compiler supplies a
 * public no-argument one.
 */
public class MessageGroupD {

	/**
	 * A null args is fine because the body never touches it; the only side effect is one line on
	 * System.out.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vqwrni90268");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vqwrni90268");
	}

	/**
	 * Matches the other twenty-three exactly, so any one of them can be called in place of another
	 * with the same visible output.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Vqwrni90268");
	}

}
