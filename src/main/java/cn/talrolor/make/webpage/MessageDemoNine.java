/*
 * Prints a fixed six-letter text joined to a five-digit text from nine identical static methods.
 * No state is kept and the argument is unused, so every call, in any order, writes the same single
 * line.
 */
package cn.talrolor.make.webpage;

/**
 * Contains only stateless static methods.
 */
public class MessageDemoNine {	
	/**
	 * args has no effect, and null is accepted. Because the name is not main, the launcher will
	 * not run it on its own.
	 */
	public static void printLine01(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		// Runs the join each call: "Lnhwsn" + "58931" gives "Lnhwsn58931", which is 11 characters.
		String three = one + two;
		// Goes to the current System.out followed by the platform line separator. Write errors set
		// PrintStream's error flag instead of throwing.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Last method, identical in effect to the others.
	 */
	public static void printLine09(String[] args) {
		String one = "Lnhwsn";
		String two = "58931";
		String three = one + two;
		System.out.println(three);
	}
}
