/*
 * Three static methods each print the same fixed string literal as one line, and none reads its
 * argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {
	
	public static void printClassName1(String[] args) {
		System.out.println("Qpjprn48971");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Qpjprn48971");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Qpjprn48971");
	}
}
