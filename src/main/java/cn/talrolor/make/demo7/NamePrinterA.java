/*
 * Thirteen static methods, each printing one identical fixed string and a line separator to
 * standard output. They keep no state, so any order or number of calls gives exactly one identical
 * line per call.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
	/**
	 * args is ignored, so a null array is accepted without error, and the method returns nothing a
	 * caller could check.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName2(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName3(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName4(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName5(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName6(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName7(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName8(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName9(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName10(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName11(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName12(String[] args) {
		System.out.println("Hnmkgj22468");
	}
	public static void printName13(String[] args) {
		System.out.println("Hnmkgj22468");
	}
}
