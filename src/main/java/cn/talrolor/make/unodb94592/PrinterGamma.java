/*
 * Thirty static methods, printLine01 to printLine30, each write the fixed text Luxvlg38190 as one
 * line on standard output. They read neither their args nor any field. Each call is therefore
 * independent, and ten calls, for example, give ten identical lines.
 */
package cn.talrolor.make.unodb94592;

/**
 * Has no fields and no constructor of its own, so all behaviour is in the static methods below.
 */
public class PrinterGamma {
	/**
	 * args may be null or empty, because the body does not look at it and prints the one line
	 * either way.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine02(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine03(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine04(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine05(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine06(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine07(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine08(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine09(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine10(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine11(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine12(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine13(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine14(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine15(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine16(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine17(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine18(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine19(String[] args) {
		System.out.println("Luxvlg38190");
	}

	/**
	 * The same literal appears in all thirty methods, so the printed text is identical whichever
	 * one is called.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine21(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine22(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine23(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine24(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine25(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine26(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine27(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine28(String[] args) {
		System.out.println("Luxvlg38190");
	}

	public static void printLine29(String[] args) {
		System.out.println("Luxvlg38190");
	}

	/**
	 * Final method of the class. Like the rest, it returns nothing, and the text plus line
	 * separator is the only output of a call.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Luxvlg38190");
	}

}
