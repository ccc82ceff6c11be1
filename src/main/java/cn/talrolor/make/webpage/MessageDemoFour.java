/*
 * Outputs a constant line built from a six-letter text and a five-digit text, through twenty-three
 * static methods with identical bodies. There is no shared field and the argument array is never
 * read, so every method gives the same single line regardless of call order or input.
 */
package cn.talrolor.make.webpage;

/**
 * Has only static members and no state; any of its methods can be called without creating an
 * instance.
 */
public class MessageDemoFour {	
	/**
	 * Ignores args, so passing null is harmless here. The name is not main, so the java launcher
	 * cannot start it directly.
	 */
	public static void printLine01(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		// Since neither local is final, the join is evaluated on each call. "Jjeapu" + "12565"
		// gives "Jjeapu12565", 11 characters in all.
		String three = one + two;
		// The line ends with System.lineSeparator(), which is "\n" on Unix-like systems and "\r\n"
		// on Windows. The printed byte count therefore depends on the platform.
		System.out.println(three);
	}
	public static void printLine02(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine03(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine04(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine05(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine06(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine07(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine08(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine09(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Same body as the other methods. To change what one method prints, edit its own literals;
	 * nothing is factored out.
	 */
	public static void printLine10(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine11(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine12(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine13(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine14(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine15(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine16(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine17(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine18(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine19(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine20(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine21(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	public static void printLine22(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
	/**
	 * Final method of the class, behaving exactly like printLine01.
	 */
	public static void printLine23(String[] args) {
		String one = "Jjeapu";
		String two = "12565";
		String three = one + two;
		System.out.println(three);
	}
}
