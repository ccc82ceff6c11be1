/*
 * Declares 28 static methods, printLine01 through printLine28, and each prints the same string
 * literal and a line separator to standard output. They hold no state and do not call each other.
 * Their args parameter has no effect, so any argument, including null, yields one identical line
 * per call.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with only static members, and its text differs from that of the other PrintSample
 * classes, which sets its output apart from theirs.
 */
public class PrintSampleOne {
	public static void printLine01(String[] args) {
		// If System.out has been closed or redirected, the write follows that stream, and because
		// a PrintStream records errors internally rather than throwing, the call returns normally
		// either way.
		System.out.println("Soruay21397");
	}

	public static void printLine02(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine03(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine04(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine05(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine06(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine07(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine08(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine09(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine10(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine11(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine12(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine13(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine14(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine15(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine16(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine17(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine18(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine19(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine20(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine21(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine22(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine23(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine24(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine25(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine26(String[] args) {
		System.out.println("Soruay21397");
	}

	public static void printLine27(String[] args) {
		System.out.println("Soruay21397");
	}

	/**
	 * Calling all 28 methods in order writes 28 identical lines.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Soruay21397");
	}
}
