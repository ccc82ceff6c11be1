/*
 * Twenty-two static methods that print one fixed string each time they run, with no fields and no
 * dependence on each other or on call order. Output goes to standard output, which Android
 * redirects to logcat. The class has only the implicit default constructor, and none of its
 * members need an instance.
 */
package cn.talrolor.make.imgue12871;

public class PrinterDelta {
	/**
	 * Does not read args; every call, whatever it is given, prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName2(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName3(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName4(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName5(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName6(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName7(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName8(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName9(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName10(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName11(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName12(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName13(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName14(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName15(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName16(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName17(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName18(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName19(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName20(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	public static void printName21(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	/**
	 * Same effect as each other printNameN here; callable as PrinterDelta.printName22 from
	 * anywhere in the package or beyond, being public.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ibvvsg36231");
		}
	}
