/*
 * Two static methods, each printing the same fixed line to standard output whatever arguments they
 * get.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter{

	public static void printClassName01(String[] args) {
		System.out.println("Blniaw80230");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Blniaw80230");
	}
}
