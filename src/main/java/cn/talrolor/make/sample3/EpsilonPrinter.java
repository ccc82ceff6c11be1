/*
 * Fourteen static methods each write the same fixed line to standard output, with no fields, no
 * return values and no dependence on their argument, so any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter{

	/**
	 * Each call adds a line separator after the text, so N calls produce N separate lines.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Cfcnhl5584");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Cfcnhl5584");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Cfcnhl5584");
	}
	
	/**
	 * Callers needing the text as a value cannot get it here; the method returns void and only
	 * writes to the stream.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Cfcnhl5584");
	}
}
