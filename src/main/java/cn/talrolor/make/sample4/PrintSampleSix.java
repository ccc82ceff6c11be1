/*
 * Contains 15 static methods, printLine01 to printLine15, and each prints the same fixed literal
 * plus a line separator to standard output. They keep no state and ignore the contents of args, so
 * null works too.
 */
package cn.talrolor.make.sample4;

public class PrintSampleSix {
	/**
	 * With only 15 methods this is the shortest series among the PrintSample classes, and a call
	 * such as printLine16 on this class does not compile.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tejegx21423");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tejegx21423");
	}
}
