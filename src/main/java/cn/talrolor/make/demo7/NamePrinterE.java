/*
 * Eighteen static methods that each print the same constant line to standard output. The class has
 * no fields and no instance methods, so nothing links one call to another and no setup is needed
 * before calling any of them.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
	/**
	 * Returns void and ignores args, so the printed line is the only observable result; passing
	 * null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName2(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName3(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName4(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName5(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName6(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName7(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName8(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName9(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName10(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName11(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName12(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName13(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName14(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName15(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName16(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName17(String[] args) {
		System.out.println("Ioryug20490");
	}
	public static void printName18(String[] args) {
		// Identical in effect to every other method here: calling printName1 and then printName18
		// writes the same line twice.
		System.out.println("Ioryug20490");
	}
}
