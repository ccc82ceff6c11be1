/*
 * Twelve static methods, printLine01 through printLine12, each print the same fixed literal as one
 * line on standard output, independent of their argument and of any earlier call.
 */
package cn.talrolor.make.unodb94592;

public class LabelPrinter {
	/**
	 * With no fields, a call has no effect beyond the single printed line, so null args or
	 * repeated calls are harmless.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine02(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine03(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine04(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine05(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine06(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine07(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine08(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine09(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine10(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine11(String args[]) {
		System.out.println("Hbitit41195");
	}

	public static void printLine12(String args[]) {
		System.out.println("Hbitit41195");
	}
}
