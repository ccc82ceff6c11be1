/*
 * Prints a fixed six-letter text joined to a five-digit text from twenty-one static methods with
 * identical bodies. The methods keep no state and ignore their parameter, so every call, whenever
 * it is made, writes the same single line to standard output.
 */
package cn.talrolor.make.webpage;

/**
 * Static methods only; there are no fields to initialise or share.
 */
public class MessageDemoThree {	
	/**
	 * Never reads args, so null is accepted. Since the method is not main, it has to be called
	 * from other code to run.
	 */
	public static void printLine01(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		// Run-time join: "Jebjif" + "82783" gives "Jebjif82783", 6 + 5 = 11 characters.
		String three = one + two;
		// Appends the platform line separator. PrintStream reports write failures through
		// checkError() rather than by throwing.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine09(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Same body as printLine01; an edit here changes only this method's output.
	 */
	public static void printLine10(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine11(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Last method of the twenty-one, identical in effect to the first.
	 */
	public static void printLine21(String[] args) {
		String one = "Jebjif";
		String two = "82783";
		String three = one + two;
		System.out.println(three);
	}
}
