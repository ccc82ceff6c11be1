/*
 * Ten static methods each print the same fixed literal as one line on standard output. They share
 * no state, so any call order gives the same result: one line per call.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {

	public static void printOwnName01(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Oygodx21686");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Oygodx21686");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Oygodx21686");
	}

}
