/*
 * Writes one fixed line of text to standard output per call, through any of twenty static methods
 * that all print the same literal. No fields exist, so the methods share no state and may be
 * called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers use the class name directly; creating an instance gives
 * nothing extra.
 */
public class AlphaPrinter{

	/**
	 * The output does not depend on args, so null, an empty array or any contents print the same
	 * single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Angjja58521");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Angjja58521");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Angjja58521");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Angjja58521");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Angjja58521");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, so callers see no exception.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Angjja58521");
	}
}
