/*
 * Thirty-seven static methods, each printing one identical string literal and a line separator to
 * System.out. None reads its argument or any field, so the result never depends on input or on
 * earlier calls. A caller may invoke them in any order; three calls in a row, such as printName2,
 * printName30 and printName2, yield three identical lines. On Android that output goes to the
 * device log instead of a console.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructors, so the implicit public no-argument constructor is the only
 * one, and any instance made with it holds nothing.
 */
public class NamePrinterF {
	/**
	 * args is accepted but never used, so null or an empty array is as valid as any other value,
	 * and no exception arises from it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName2(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName3(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName4(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName5(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName6(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName7(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName8(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName9(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName10(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName11(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName12(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName13(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName14(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName15(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName16(String[] args) {
		System.out.println("Kafrtw21761");
	}
	/**
	 * Writing to System.out is this method's whole effect; because nothing is returned, a test can
	 * only check its behaviour by capturing standard output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName18(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName19(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName20(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName21(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName22(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName23(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName24(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName25(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName26(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName27(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName28(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName29(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName30(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName31(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName32(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName33(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName34(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName35(String[] args) {
		System.out.println("Kafrtw21761");
	}
	public static void printName36(String[] args) {
		System.out.println("Kafrtw21761");
	}
	/**
	 * The last method matches the others line for line, so one new method added in the same form
	 * would print the same literal again.
	 */
	public static void printName37(String[] args) {
		System.out.println("Kafrtw21761");
	}
}
