/*
 * Four static methods that each print the same fixed string as one line to standard output, never
 * reading their array argument.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterF {
	public static void printLabel1(String[] strs) {
		System.out.println("Siiwiv38244");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Siiwiv38244");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Siiwiv38244");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Siiwiv38244");
	}
}
