/*
 * Twenty-three static methods, printLine01 through printLine23, each print one fixed literal,
 * identical across all of them, as a line on standard output. The class has no fields and args is
 * not read, so calls do not depend on order, count or argument value.
 */
package cn.talrolor.make.unodb94592;

public class TextPrinter {
	/**
	 * Writes the literal and a line separator in one println call; a null args array is fine
	 * because the body never touches it.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine02(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine03(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine04(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine05(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine06(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine07(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine08(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine09(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine10(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine11(String args[]) {
		System.out.println("Gprlsn97667");
	}

	/**
	 * The number in the name has no effect at run time: this method's output matches printLine01
	 * exactly.
	 */
	public static void printLine12(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine13(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine14(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine15(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine16(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine17(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine18(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine19(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine20(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine21(String args[]) {
		System.out.println("Gprlsn97667");
	}

	public static void printLine22(String args[]) {
		System.out.println("Gprlsn97667");
	}

	/**
	 * Last of the twenty-three; editing its literal leaves the other twenty-two unchanged.
	 */
	public static void printLine23(String args[]) {
		System.out.println("Gprlsn97667");
	}
}
