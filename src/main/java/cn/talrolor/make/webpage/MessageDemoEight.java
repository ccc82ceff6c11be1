/*
 * Prints one fixed line to standard output from any of twenty-eight static methods. Each method
 * joins the same six-letter text and five-digit text and writes the result followed by a line
 * separator. The methods share no fields or state and never read their parameter, so they can be
 * called in any order and any number of times. Every call prints the same line.
 */
package cn.talrolor.make.webpage;

/**
 * Declares only static methods and no fields or constructor, so callers reach the methods through
 * the class name. The implicit public constructor builds an instance that holds nothing.
 */
public class MessageDemoEight {	
	/**
	 * The args array is never read, so a null array, an empty array or any contents give the same
	 * output. The signature matches a program entry point, but the name is not main, so the java
	 * launcher will not start it; it runs only when called by name.
	 */
	public static void printLine01(String[] args) {
		// String literals are interned, so this local refers to the same pooled String object in
		// every method of the class.
		String one = "Kdhumx";
		String two = "53289";
		// The operands are non-final locals, so the join happens at run time on each call and
		// produces a new String. For example, "Kdhumx" (6 characters) plus "53289" (5 characters)
		// gives "Kdhumx53289", which is 11 characters long.
		String three = one + two;
		// println writes the joined text and then the platform line separator to whatever stream
		// System.out refers to at the moment of the call. Calling System.setOut beforehand changes
		// where this line goes.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Has the same body as printLine01. Editing the literals here changes only this method's
	 * output, because no value is shared between methods.
	 */
	public static void printLine09(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine10(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine11(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine21(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine22(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine23(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine24(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine25(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine26(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine27(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Like the rest, it returns nothing, so a caller can observe it only through what appears on
	 * standard output.
	 */
	public static void printLine28(String[] args) {
		String one = "Kdhumx";
		String two = "53289";
		String three = one + two;
		System.out.println(three);
	}
}
