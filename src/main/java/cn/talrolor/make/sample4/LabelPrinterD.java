/*
 * Offers twenty static methods that each write one fixed string literal and a line separator to
 * standard output. They read no fields and call nothing but println, so any of them can run at any
 * time without setup and without affecting later calls.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterD {
	/**
	 * Static, so callers use LabelPrinterD.printLabel01 directly; the array argument may be null
	 * since it is never touched.
	 */
	public static void printLabel01(String[] args) {
		// The same literal appears in all twenty bodies, and the JVM interns it, so every copy
		// refers to one String object.
		System.out.println("Qvsleh52853");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Qvsleh52853");
	}
	public static void printLabel20(String[] args) {
		// Last entry, number 20; its output matches printLabel01 exactly.
		System.out.println("Qvsleh52853");
	}
}
