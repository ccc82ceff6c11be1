/*
 * Declares 37 static methods that each write one constant string and a newline to standard output.
 * The class holds no fields, so there is no state to set up and no call order to respect. Because
 * every method prints the same text, the output stream cannot show which one was called.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the implicit public no-argument constructor exists, but no instance is
 * required to use the class.
 */
public class PrinterThree{
	/**
	 * The args array is never read: null, empty or any contents give the same single line. println
	 * on System.out holds the stream's lock, so lines from different threads stay whole.
	 */
	public static void printLine01 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine02 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine03 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine04 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine05 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine06 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine07 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine08 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine09 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine10 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine11 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine12 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine13 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine14 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine15 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine16 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine17 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine18 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine19 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine20 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine21 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine22 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine23 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine24 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine25 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine26 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine27 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine28 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine29 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine30 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine31 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine32 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine33 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine34 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine35 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine36 (String[] args) {
		System.out.println("Nfemnb41067");
	}
	public static void printLine37 (String[] args) {
		// The last method matches the first exactly. Adding or removing numbered methods changes
		// nothing for the others, since none calls another.
		System.out.println("Nfemnb41067");
	}
}
