/*
 * Forty-eight static methods, numbered 01 to 48, each print one identical fixed string followed by
 * a line separator to standard output. The methods keep no fields and return nothing, so a caller
 * cannot tell from the result which one ran. Output goes to whatever stream System.out refers to
 * at the moment of the call.
 */
package cn.talrolor.make.sample4;

/**
 * This class has only static methods, so callers use the class name and never need an instance.
 */
public class FooterPrinter {
	/**
	 * The array parameter plays no part in the result, so null is accepted without error.
	 */
	public static void printFooterLine01(String[] args) {
		// PrintStream does not throw IOException from println; a failed write only sets an
		// internal flag that System.out.checkError() reports, so callers here never see the
		// failure.
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine02(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine03(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine04(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine05(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine06(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine07(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine08(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine09(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine10(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine11(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine12(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine13(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine14(String[] args) {
		System.out.println("Yholnj83375");
	}

	/**
	 * In the standard PrintStream, println holds the stream's lock for the text and its separator
	 * together, so calls from several threads produce whole lines and do not split one.
	 */
	public static void printFooterLine15(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine16(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine17(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine18(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine19(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine20(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine21(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine22(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine23(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine24(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine25(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine26(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine27(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine28(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine29(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine30(String[] args) {
		System.out.println("Yholnj83375");
	}

	/**
	 * System.out is read again on every call, so after System.setOut these methods write to the
	 * new stream without any change here.
	 */
	public static void printFooterLine31(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine32(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine33(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine34(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine35(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine36(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine37(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine38(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine39(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine40(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine41(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine42(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine43(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine44(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine45(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine46(String[] args) {
		System.out.println("Yholnj83375");
	}

	public static void printFooterLine47(String[] args) {
		System.out.println("Yholnj83375");
	}

	/**
	 * Calling all forty-eight in sequence prints forty-eight identical lines, in the order of the
	 * calls.
	 */
	public static void printFooterLine48(String[] args) {
		System.out.println("Yholnj83375");
	}
}
