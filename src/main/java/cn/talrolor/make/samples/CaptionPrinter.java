/*
 * Holds thirteen static methods, sayHello1 to sayHello13, each printing the same fixed literal to
 * System.out followed by a line separator. No state is shared and args is never read, so the calls
 * are independent and may come in any order.
 */
package cn.talrolor.make.samples;

public class CaptionPrinter {
	/**
	 * A null or empty args array is accepted, because the parameter is never touched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hknfoc76805");
	}

	public static void sayHello13(String[] args) {
		// Final method of the thirteen; calling all of them in turn prints thirteen identical
		// lines.
		System.out.println("Hknfoc76805");
	}
}
