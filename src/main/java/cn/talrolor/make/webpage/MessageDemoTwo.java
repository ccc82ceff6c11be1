/*
 * Outputs one constant line from thirty-five static methods that all share the same body. Each
 * joins a six-letter text with a five-digit text and prints the result with a line separator. No
 * state is shared and the argument array is never read, so calls are independent and every call
 * prints the same line.
 */
package cn.talrolor.make.webpage;

/**
 * A stateless container of static methods; no call depends on another.
 */
public class MessageDemoTwo {	
	/**
	 * Ignores args entirely; null, empty or populated arrays give the same result. Not named main,
	 * so the launcher will not start it.
	 */
	public static void printLine01(String[] args) {
		// Taken from the string pool, so this literal is the same object in every method here.
		String one = "Iwoxyt";
		String two = "64783";
		// Because the locals are not final, the join runs on each call: "Iwoxyt" + "64783" gives
		// "Iwoxyt64783", 11 characters, as a new String.
		String three = one + two;
		// Printed through the current System.out followed by System.lineSeparator(). Write errors
		// set the stream's error flag instead of raising an exception.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine09(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine10(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Same body as printLine01; changing its literals affects only this method.
	 */
	public static void printLine11(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine21(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Another copy printing the identical line; none of the methods calls another.
	 */
	public static void printLine22(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine23(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine24(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine25(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine26(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine27(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine28(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine29(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine30(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine31(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine32(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine33(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine34(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Final method of the thirty-five, matching the others in behaviour.
	 */
	public static void printLine35(String[] args) {
		String one = "Iwoxyt";
		String two = "64783";
		String three = one + two;
		System.out.println(three);
	}
}
