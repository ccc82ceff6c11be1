/*
 * Each of its static methods prints one fixed line to standard output, whatever String array is
 * passed.
 */
package cn.talrolor.make.webpage;

public class HeadingPrinter {

	public static void echoHeading(String[] args) {
		System.out.println("Cghecb50752");
	}
	public static void sayHeading(String[] args) {
		System.out.println("Cghecb50752");
	}
	public static void showHeading(String[] args) {
		System.out.println("Cghecb50752");
	}
}
