/*
 * Sends one constant line to standard output from forty-six static methods that all share the same
 * body. Each joins a six-letter text with a five-digit text and prints the result. No field exists
 * and the argument is ignored, so calls are independent, order does not matter, and the output is
 * the same each time.
 */
package cn.talrolor.make.webpage;

/**
 * Static-only class with no fields, so no method depends on a call to another one.
 */
public class MessageDemoOne {	
	/**
	 * args is never read: null, empty or filled arrays all lead to the same output. With the name
	 * printLine01 rather than main, the method has to be invoked from other code.
	 */
	public static void printLine01(String[] args) {
		// Literals are interned, so every method here points its local at the same pooled String.
		String one = "Iqqfna";
		String two = "18967";
		// Evaluated at run time because the locals are not final: "Iqqfna" + "18967" gives
		// "Iqqfna18967", 6 + 5 = 11 characters, as a new String on each call.
		String three = one + two;
		// Writes through whatever PrintStream System.out refers to and appends the platform line
		// separator. Failures are recorded for System.out.checkError() instead of being thrown.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine09(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Identical to printLine01; editing it changes the output of this method alone.
	 */
	public static void printLine10(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine11(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Another identical copy. The methods call one another nowhere, so removing or changing one
	 * affects no other.
	 */
	public static void printLine21(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine22(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine23(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine24(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine25(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine26(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine27(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine28(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine29(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine30(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine31(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine32(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Same text and same single printed line as every other method in the class.
	 */
	public static void printLine33(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine34(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine35(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine36(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine37(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine38(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine39(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine40(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine41(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine42(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine43(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine44(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine45(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Last of the forty-six methods, with the same behaviour as the first.
	 */
	public static void printLine46(String[] args) {
		String one = "Iqqfna";
		String two = "18967";
		String three = one + two;
		System.out.println(three);
	}
}
