/*
 * Thirteen static methods, printLine01 through printLine13, each write one identical fixed line to
 * System.out. Nothing is stored between calls, so the methods can run in any order, and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.unodb94592;

public class EchoPrinter {
	/**
	 * The output is the same whatever args holds, including null or an empty array.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine02(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine03(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine04(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine05(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine06(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine07(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine08(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine09(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine10(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine11(String args[]) {
		System.out.println("Hpvmju94652");
	}

	public static void printLine12(String args[]) {
		System.out.println("Hpvmju94652");
	}

	/**
	 * Last method; its output is identical to that of printLine01.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Hpvmju94652");
	}
}
