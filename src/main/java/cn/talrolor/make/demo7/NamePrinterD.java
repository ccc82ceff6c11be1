/*
 * Thirteen static methods, each writing one fixed string and a line separator to standard output.
 * There is no state, so calls can happen in any order, from any thread, any number of times.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {
	/**
	 * The args parameter is never read, so its contents, length or nullness cannot change the
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName2(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName3(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName4(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName5(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName6(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName7(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName8(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName9(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName10(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName11(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName12(String[] args) {
		System.out.println("Ikmgur13186");
	}
	public static void printName13(String[] args) {
		System.out.println("Ikmgur13186");
	}
}
