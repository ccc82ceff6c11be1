/*
 * A class of static printing methods only, each sending one constant string with a line separator
 * to standard output and disregarding the String array it receives. The methods have no fields and
 * do not call each other, so they share nothing but System.out, and two calls yield two identical
 * lines in either order.
 */
package cn.talrolor.make.unodb94592;

public class PrinterFoxtrot {
	/**
	 * Where the text lands depends on what System.out refers to at call time; on Android the
	 * default stream is routed to logcat.
	 */
	public static void printFoxtrot01(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot08(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot09(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot10(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot11(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot12(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot13(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot14(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot15(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot16(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot17(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot18(String[] args) {
		System.out.println("Fmetyk11306");
	}

	public static void printFoxtrot19(String[] args) {
		System.out.println("Fmetyk11306");
	}

	/**
	 * PrintStream.println turns I/O errors into a flag readable with System.out.checkError(), so
	 * this void method gives its caller no failure signal.
	 */
	public static void printFoxtrot20(String[] args) {
		System.out.println("Fmetyk11306");
	}
}
