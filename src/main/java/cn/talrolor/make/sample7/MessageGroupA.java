/*
 * Holds twenty static methods that each print one fixed literal to standard output followed by a
 * line break. No fields or shared state exist, so calls are independent and can happen in any
 * order; nothing here returns a value or reads its argument.
 */
package cn.talrolor.make.sample7;

/**
 * Has no instance members, so an instance offers nothing beyond what the static methods already
 * do.
 */
public class MessageGroupA {

	/**
	 * args is ignored, so passing null is allowed; output goes through System.out, so a caller
	 * that redirected that stream receives the text there instead.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vbosgs84227");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vbosgs84227");
	}

}
