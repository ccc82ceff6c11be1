/*
 * Forty-two static methods each print the same fixed literal as a single line on standard output.
 * The class has no fields, so calls share nothing, need no setup and may run in any order. Because
 * every method prints the same text, the output cannot tell which numbered method ran. Output
 * follows System.out, including any redirection set beforehand.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSeven {

	/**
	 * Because the method is static, it can be called as NamePrinterSeven.printOwnName01(array)
	 * without creating an instance.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	/**
	 * Passing null, an empty array or a filled array makes no difference to the printed line.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	/**
	 * A failed write does not raise an exception here. PrintStream records the failure, and only
	 * System.out.checkError() reveals it.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	/**
	 * Method suffixes are zero-padded to two digits, so the names sort in numeric order up to 99.
	 * A three-digit suffix such as 100 would sort before 11.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Pqwgfl41226");
	}

	/**
	 * Each call writes exactly one line, so n calls write n identical lines; for example, four
	 * calls give four lines.
	 */
	public static void printOwnName42(String[] args) {
		System.out.println("Pqwgfl41226");
	}

}
