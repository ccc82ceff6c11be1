/*
 * Eight static methods each print one identical fixed line to standard output and return nothing;
 * with no fields, no call affects another.
 */
package cn.talrolor.make.ohupl55391;

public class ClassNamePrinterOne {

	public static void printClassName1(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Xgpxgb75941");
	}
	/**
	 * Like the other methods here, this accepts a null args array without error, because the body
	 * never dereferences it.
	 */
	public static void printClassName8(String[] args) {
		System.out.println("Xgpxgb75941");
	}
}
