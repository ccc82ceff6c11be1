/*
 * Supplies five static methods that each print the same fixed line to standard output; with no
 * fields, they can run in any order or repeatedly.
 */
package cn.talrolor.make.ohupl55391;

public class ClassNamePrinterFour {

	public static void printClassName1(String[] args) {
		System.out.println("Yfxcbv91161");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yfxcbv91161");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yfxcbv91161");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yfxcbv91161");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yfxcbv91161");
	}
}
