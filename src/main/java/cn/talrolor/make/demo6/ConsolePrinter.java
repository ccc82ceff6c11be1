/*
 * Groups twenty static methods, printLine01 through printLine20, each of which writes the same
 * fixed text and a line separator to standard output. None of them reads its argument, keeps state
 * or calls another, so they can run in any order, any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/** 控制台输出信息 */
public class ConsolePrinter {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line as any
	 * other input.
	 */
	public static void printLine01(String[] args) {
		// println writes to whatever stream System.out holds at the moment of the call, so a
		// caller that swapped it with System.setOut gets the line there instead.
		System.out.println("Covrjp40022");
	}

	public static void printLine02(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine03(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine04(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine05(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine06(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine07(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine08(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine09(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine10(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine11(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine12(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine13(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine14(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine15(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine16(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine17(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine18(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine19(String[] args) {
		System.out.println("Covrjp40022");
	}

	public static void printLine20(String[] args) {
		System.out.println("Covrjp40022");
	}

}
