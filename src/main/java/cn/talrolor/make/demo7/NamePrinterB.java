/*
 * Nineteen static methods that each print one constant string followed by a line separator to
 * System.out. The class has no fields, so calls are independent of one another, and the number in
 * a method's name has no effect on what it writes.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
	/**
	 * On Android, System.out output is redirected to the device log, so this line appears there
	 * rather than on a console.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName2(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName3(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName4(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName5(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName6(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName7(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName8(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName9(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName10(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName11(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName12(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName13(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName14(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName15(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName16(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName17(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName18(String[] args) {
		System.out.println("Hucjut17709");
	}
	public static void printName19(String[] args) {
		// Behaves exactly like printName1: calling both writes two identical lines, and the output
		// cannot show which one ran.
		System.out.println("Hucjut17709");
	}
}
