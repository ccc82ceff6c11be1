/*
 * Defines forty-four static methods that each write one fixed line of text to standard output and
 * return nothing. The class has no fields, so calls share no state, may run in any order or any
 * number of times, and print the same text whichever numbered method is chosen.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Every member is static, so callers invoke the methods through the class name; since no
 * constructor is declared, the compiler adds a public no-argument one.
 */
public class ClassNamePrinterFive {

	/**
	 * println writes the text followed by the platform line separator, so one call produces
	 * exactly one full line on the stream System.out refers to at that moment.
	 */
	public static void printClassName1(String[] args) {
		// The text is written inline in each method rather than kept in a field, so changing what
		// this class prints means changing every one of these literals.
		System.out.println("Yqngya48696");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yqngya48696");
	}
	/**
	 * Nothing in the body reads args, so null, an empty array or any other array gives the same
	 * single line and no exception.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Yqngya48696");
	}
	/**
	 * When System.setOut has replaced the standard stream beforehand, the line goes to that
	 * replacement, which is how a test can capture and compare it.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Yqngya48696");
	}
	/**
	 * Two calls print the line twice; no flag or counter suppresses repeats.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Yqngya48696");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Yqngya48696");
	}
	/**
	 * Highest-numbered method in this class; its body matches method one, so calling any of the
	 * forty-four gives the same observable effect.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Yqngya48696");
	}
}
