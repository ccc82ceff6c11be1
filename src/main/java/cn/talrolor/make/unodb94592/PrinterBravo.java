/*
 * A static-only class whose methods each print one fixed string on its own line to standard
 * output, regardless of the String array passed. No state is shared between them and none calls
 * another, so call order does not matter and the number of calls only changes how many identical
 * lines appear: three calls give three lines.
 */
package cn.talrolor.make.unodb94592;

public class PrinterBravo {
	/**
	 * println cannot raise IOException; if the underlying stream fails, the error is recorded and
	 * becomes visible only through System.out.checkError().
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Ddwikp83830");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Ddwikp83830");
	}

	/**
	 * Passing null for args is accepted because the parameter is never dereferenced.
	 */
	public static void printBravo20(String[] args) {
		System.out.println("Ddwikp83830");
	}
}
