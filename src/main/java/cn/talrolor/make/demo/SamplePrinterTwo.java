/*
 * Sends a single unchanging string literal to standard output from every one of its static
 * methods. The array argument is never read, and no method returns a value. There are no fields,
 * so calls cannot affect each other. The only observable effect is one new line of identical text
 * on System.out per call, whichever method is chosen.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance would
 * carry no data and change nothing about the static calls.
 */
public class SamplePrinterTwo {
	/**
	 * A null or empty args array is accepted, because the body never dereferences the parameter or
	 * checks its length.
	 */
	public static void printMessage01(String[] args) {
		// The literal is a compile-time constant, so every call writes exactly the same characters
		// with no formatting or argument substitution.
		System.out.println("Umkncs42804");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Umkncs42804");
	}

	/**
	 * This is identical in effect to the first method. Which numbered method a caller uses makes
	 * no difference to the output.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Umkncs42804");
	}

	public static void printMessage38(String[] args) {
		// As in the other methods, the text appears inline here, so updating the message means
		// changing each of these bodies to the same new value.
		System.out.println("Umkncs42804");
	}

}
