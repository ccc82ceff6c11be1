/*
 * Contains 33 static methods that each print one fixed string to standard output and return. None
 * reads its args array or any field, so each call is independent of the others and of call order.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor or fields, so Java provides a public no-argument constructor.
 * Every method can be called through the class name without one.
 */
public class PrinterTwo{
	/**
	 * Passing null for args is harmless because the parameter is unused. The line goes to
	 * System.out, which on Android is forwarded to logcat.
	 */
	public static void printLine01 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine02 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine03 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine04 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine05 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine06 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine07 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine08 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine09 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine10 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine11 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine12 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine13 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine14 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine15 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine16 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine17 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine18 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine19 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine20 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine21 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine22 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine23 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine24 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine25 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine26 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine27 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine28 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine29 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine30 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine31 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine32 (String[] args) {
		System.out.println("Ndnudk17891");
	}
	public static void printLine33 (String[] args) {
		// This behaves like the other 32 methods: one println of the same literal. PrintStream
		// synchronizes println, so parallel callers never interleave partial lines.
		System.out.println("Ndnudk17891");
	}
}
