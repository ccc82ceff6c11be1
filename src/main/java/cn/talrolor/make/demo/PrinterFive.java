/*
 * Holds 23 static methods that each print one fixed string and a line separator to standard
 * output. No fields exist, so the methods share nothing and their order of calls has no effect on
 * what is printed.
 */
package cn.talrolor.make.demo;

/**
 * With no constructor declared, Java supplies a public no-argument one. An instance is never
 * needed, though, since every member is static.
 */
public class PrinterFive{
	/**
	 * The args array is not read, so null or empty input is accepted and changes nothing. Each
	 * call prints the identical line, so output cannot tell which numbered method ran.
	 */
	public static void printLine01 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine02 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine03 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine04 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine05 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine06 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine07 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine08 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine09 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine10 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine11 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine12 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine13 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine14 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine15 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine16 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine17 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine18 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine19 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine20 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine21 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine22 (String[] args) {
		System.out.println("Pdjbuu27532");
	}
	public static void printLine23 (String[] args) {
		// This behaves the same as the first method: one println of the shared literal.
		// PrintStream locks during println, so concurrent calls do not split a line.
		System.out.println("Pdjbuu27532");
	}
}
