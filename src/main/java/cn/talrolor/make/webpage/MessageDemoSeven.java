/*
 * Prints one fixed line, a six-letter text followed by a five-digit text, from seventeen static
 * methods with the same body. There is no stored state and the parameter is ignored, so the
 * methods can run in any order and each prints the same line.
 */
package cn.talrolor.make.webpage;

/**
 * Holds static methods only; no instance state is ever created or read.
 */
public class MessageDemoSeven {	
	/**
	 * Does not look at args, so null is fine. The method is not named main, so it runs only when
	 * other code calls it.
	 */
	public static void printLine01(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		// Computed per call: "Kaqpbp" + "97972" gives "Kaqpbp97972", 11 characters.
		String three = one + two;
		// Ends the line with System.lineSeparator(), so the output differs between "\n" and "\r\n"
		// platforms.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Same body as the others; changing it alters only this method's line.
	 */
	public static void printLine09(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine10(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine11(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Final method, matching printLine01 exactly in effect.
	 */
	public static void printLine17(String[] args) {
		String one = "Kaqpbp";
		String two = "97972";
		String three = one + two;
		System.out.println(three);
	}
}
