/*
 * Offers twenty-three public static methods that each write the same fixed literal as one line to
 * standard output. They share no state and never call one another, so call order and repetition do
 * not matter. The output is the same whichever number is used.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
	/**
	 * String args[] is Java's older array syntax for String[]; the array is never read, so null is
	 * accepted and makes no difference.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine02(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine03(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine04(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine05(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine06(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine07(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine08(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine09(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine10(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine11(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine12(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine13(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine14(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine15(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine16(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine17(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine18(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine19(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine20(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine21(String args[]) {
		System.out.println("Ebapty43825");
	}

	public static void printLine22(String args[]) {
		System.out.println("Ebapty43825");
	}

	/**
	 * Last of the twenty-three and identical to printLine01 in effect; changing this class's
	 * output means editing every copy of the literal.
	 */
	public static void printLine23(String args[]) {
		System.out.println("Ebapty43825");
	}
}
