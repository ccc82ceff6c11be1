/*
 * Writes a fixed line, a six-letter text followed by a five-digit text, to standard output from
 * twenty-one interchangeable static methods. Nothing is stored between calls and the parameter is
 * ignored, so no call depends on an earlier one. Each call emits exactly one line.
 */
package cn.talrolor.make.webpage;

/**
 * A holder for static methods only; there are no fields, so no call can affect another.
 */
public class MessageDemoFive {	
	/**
	 * Never reads args, so null or empty input makes no difference. Because the method is not
	 * named main, it cannot serve as the launch point and must be called explicitly.
	 */
	public static void printLine01(String[] args) {
		// Both literals are compile-time constants held in the string pool, so repeated calls
		// reuse the same objects for them.
		String one = "Jmemsm";
		String two = "71561";
		// Joining at run time gives "Jmemsm" + "71561" = "Jmemsm71561", which is 6 + 5 = 11
		// characters. Each call builds a fresh result string that nothing keeps after the method
		// returns.
		String three = one + two;
		// PrintStream does not throw IOException. A write failure only sets an error flag, which
		// can be read through System.out.checkError().
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Prints the same line as every other method here. Changing its literals would make only this
	 * one method differ.
	 */
	public static void printLine09(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine10(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine11(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Last of the twenty-one, with the same body and effect as printLine01.
	 */
	public static void printLine21(String[] args) {
		String one = "Jmemsm";
		String two = "71561";
		String three = one + two;
		System.out.println(three);
	}
}
