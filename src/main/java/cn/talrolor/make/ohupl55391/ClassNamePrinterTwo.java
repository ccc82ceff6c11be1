/*
 * Declares forty-five static methods that each print the same fixed literal to standard output as
 * a single line and return void. There are no fields, so no state passes between calls; callers
 * may invoke them in any order or repeatedly, and the choice of number does not change what
 * appears.
 */
package cn.talrolor.make.ohupl55391;

/**
 * A class with only static members; callers need no instance, and the implicit public constructor
 * is the only way one could be made.
 */
public class ClassNamePrinterTwo {

	/**
	 * println appends the system line separator, so the line ends with a newline on some platforms
	 * and with a carriage return plus newline on others.
	 */
	public static void printClassName1(String[] args) {
		// Each method repeats this literal inline, so a change to the printed text must be applied
		// to all forty-five bodies.
		System.out.println("Xirwii31651");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Xirwii31651");
	}
	/**
	 * The array argument is never dereferenced, so a null or empty args value cannot cause an
	 * exception here.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Xirwii31651");
	}
	/**
	 * Output follows System.out, so redirecting it with System.setOut before the call sends this
	 * line to the new stream instead.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Xirwii31651");
	}
	/**
	 * Repeated calls are not collapsed; each one adds another identical line.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Xirwii31651");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Xirwii31651");
	}
	/**
	 * Highest-numbered method of the class; its effect cannot be told apart from that of method
	 * one.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Xirwii31651");
	}
}
