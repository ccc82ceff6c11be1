/*
 * Writes a constant line to standard output from thirty-five static methods, each joining the same
 * six-letter and five-digit texts. No field is shared and the argument is unused, so every call
 * prints one identical line no matter the order or how often it happens.
 */
package cn.talrolor.make.webpage;

/**
 * Only static methods and no fields, so using the class needs no setup and leaves nothing behind.
 */
public class MessageDemoSix {	
	/**
	 * args is ignored, so a null or empty array changes nothing. Because the name is not main, the
	 * launcher cannot use it as the start of a program.
	 */
	public static void printLine01(String[] args) {
		// As a literal, this text comes from the string pool and is the same object in all
		// thirty-five methods.
		String one = "Jxxqai";
		String two = "95075";
		// The join happens on each call because the locals are not constants: "Jxxqai" + "95075"
		// gives "Jxxqai95075", which is 11 characters.
		String three = one + two;
		// System.out is read at call time, so a System.setOut made earlier redirects this line. An
		// error during the write sets the stream's error flag rather than throwing.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine09(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine10(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Identical in body to printLine01. No method delegates to another, so each copy must be
	 * edited separately.
	 */
	public static void printLine11(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Another copy that prints the same line.
	 */
	public static void printLine21(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine22(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine23(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine24(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine25(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine26(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine27(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine28(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine29(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine30(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine31(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine32(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine33(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine34(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Last of the thirty-five, behaving like all the others.
	 */
	public static void printLine35(String[] args) {
		String one = "Jxxqai";
		String two = "95075";
		String three = one + two;
		System.out.println(three);
	}
}
