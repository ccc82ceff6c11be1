/*
 * Writes one constant string literal to standard output through a set of static methods whose
 * bodies are identical and differ only in their numbered names. None of them reads its parameter
 * or touches a field, so calls are independent. The output of a sequence of calls depends only on
 * how many were made, one line each. The literal differs from the ones the sibling printer classes
 * in this package write, so lines from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and no instance methods, creating an object of this class gives nothing that a
 * static call does not.
 */
public class SamplePrinterFour {
	/**
	 * The signature resembles a program entry point, but the name is not main, so the JVM never
	 * starts a program here; the method runs only when called explicitly.
	 */
	public static void printMessage01(String[] args) {
		// Output goes to whatever System.out currently refers to, so a test that calls
		// System.setOut beforehand captures this line instead of the console.
		System.out.println("Vjvfko48370");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vjvfko48370");
	}

	/**
	 * This method behaves identically to every other one here; picking a different number changes
	 * nothing in what is printed.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Vjvfko48370");
	}

	public static void printMessage35(String[] args) {
		// The text is repeated inline in each body, so an edit to the message has to be applied to
		// all of these methods to keep them identical.
		System.out.println("Vjvfko48370");
	}

}
