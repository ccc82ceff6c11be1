/*
 * Provides seven static methods that each print the same fixed string to standard output; they
 * ignore their args array, keep no state and can run in any order.
 */
package cn.talrolor.make.demo;

public class PrinterFour{
	public static void printLine01 (String[] args) {
		System.out.println("Occsnk73525");
	}
	public static void printLine02 (String[] args) {
		System.out.println("Occsnk73525");
	}
	public static void printLine03 (String[] args) {
		System.out.println("Occsnk73525");
	}
	public static void printLine04 (String[] args) {
		System.out.println("Occsnk73525");
	}
	public static void printLine05 (String[] args) {
		System.out.println("Occsnk73525");
	}
	public static void printLine06 (String[] args) {
		System.out.println("Occsnk73525");
	}
	public static void printLine07 (String[] args) {
		System.out.println("Occsnk73525");
	}
}
