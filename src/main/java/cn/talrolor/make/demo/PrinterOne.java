/*
 * Offers 14 static methods that each print the same constant line to standard output. No fields
 * are shared, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo;

public class PrinterOne{
	/**
	 * The args parameter is never touched, so null is harmless. On Android the printed line goes
	 * to logcat rather than a console.
	 */
	public static void printLine01 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine02 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine03 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine04 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine05 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine06 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine07 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine08 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine09 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine10 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine11 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine12 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine13 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
	public static void printLine14 (String[] args) {
		System.out.println("Ndlhdr42971");
	}
}
