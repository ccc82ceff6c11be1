/*
 * Eighteen static methods each print the same fixed string on its own line to standard output.
 * With no fields, nothing is shared between calls and no call order is required.
 */
package cn.talrolor.make.sample3;

public class LogStubThree {
	/**
	 * The args array is ignored entirely; its length, contents or nullness make no difference to
	 * the output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Xdilws48143");
	}

	/**
	 * Static, so it runs without constructing the class; the class declares no constructor and
	 * gets the default public one.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xdilws48143");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xdilws48143");
	}

	/**
	 * Same body as the previous seventeen methods; changing the string here changes only this
	 * method's output.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Xdilws48143");
	}

}
