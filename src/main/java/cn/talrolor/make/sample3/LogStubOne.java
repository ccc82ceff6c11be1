/*
 * Twenty-two static methods, printMessage1 through printMessage22, each print one identical fixed
 * string as a line on standard output. No fields or shared state exist, so calls are independent
 * of one another and of their order.
 */
package cn.talrolor.make.sample3;

public class LogStubOne {
	/**
	 * Takes an array it never reads; passing null is fine because nothing dereferences it.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	/**
	 * Each call produces exactly one line, so three calls to this method print three identical
	 * lines.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vtgjxt71277");
	}

	/**
	 * The string here matches every other method in this class, so the output alone cannot tell
	 * which method ran.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Vtgjxt71277");
	}

}
