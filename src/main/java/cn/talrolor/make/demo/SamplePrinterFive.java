/*
 * Prints one fixed string literal to standard output from a run of static methods that are
 * interchangeable. Each method ignores its argument and writes the same text followed by a line
 * separator. No fields exist, so the methods share no state, and they can be called in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * no-argument constructor still allows instances, but an instance holds nothing.
 */
public class SamplePrinterFive {
	/**
	 * The args array is never read, so passing null or an empty array behaves exactly like any
	 * other value and does not throw.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so three calls produce three lines of
		// identical text.
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vuiyyo87339");
	}

	/**
	 * The literal is written inline in every body rather than held in one constant, so changing
	 * the printed text means editing each method in this class alike.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Vuiyyo87339");
	}

}
