/*
 * Holds twenty-three static methods that each write the same fixed line to standard output and
 * return nothing. They share no fields, so they can be called in any order and any number of times
 * without creating an instance.
 */
package cn.talrolor.make.sample3;

public class LogStubFour {
	/**
	 * The args parameter is never read, so a null or empty array behaves like any other and cannot
	 * cause an exception here.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Xiryfa33721");
	}

	/**
	 * Output goes through System.out.println, which appends the platform line separator after the
	 * string; redirecting System.out with System.setOut changes where every method here writes.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xiryfa33721");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xiryfa33721");
	}

	/**
	 * Like the others, this method depends on no earlier call and leaves nothing behind but the
	 * printed line.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Xiryfa33721");
	}

}
