/*
 * Emits the same hard-coded string to standard output from each of its static methods, which take
 * a string array they never use. Nothing is stored or returned, so a caller sees the effect only
 * on the output stream. The order of calls makes no difference to the text written. PrintStream
 * records write errors internally instead of throwing, so a failed write is silent unless someone
 * checks System.out.checkError().
 */
package cn.talrolor.make.demo;

/**
 * The class keeps no state between calls, so there is nothing to initialise before the first call
 * and nothing to reset after the last.
 */
public class SamplePrinterOne {
	/**
	 * The String[] parameter lets this method fit anywhere a Consumer<String[]> is expected, as in
	 * SamplePrinterOne::printMessage01. Its value is discarded either way.
	 */
	public static void printMessage01(String[] args) {
		// Each call writes the literal plus a line separator, so ten calls give ten identical
		// lines.
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	/**
	 * This has the same body as its neighbours. Renaming or removing one of these methods affects
	 * only callers that name it, because none of the methods calls another.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Ujlqeo52051");
	}

	public static void printMessage38(String[] args) {
		// This is the final method. Any method added after it needs only a distinct name to
		// compile, since the bodies carry no per-method data.
		System.out.println("Ujlqeo52051");
	}

}
