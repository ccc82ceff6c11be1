/*
 * Sixteen static methods each print one identical fixed line to standard output and keep no state,
 * so they can be called in any order.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerThree {
	/**
	 * Output is independent of args; null or empty arrays print the same text.
	 */
	public static void printLine01(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine02(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine03(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine04(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine05(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine06(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine07(String[] args) { System.out.println("Nckjua32997"); }
	/**
	 * Every call produces exactly one line, since println ends the text with the line separator.
	 */
	public static void printLine08(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine09(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine10(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine11(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine12(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine13(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine14(String[] args) { System.out.println("Nckjua32997"); }
	public static void printLine15(String[] args) { System.out.println("Nckjua32997"); }
	/**
	 * Calling all sixteen methods once each prints sixteen identical lines.
	 */
	public static void printLine16(String[] args) { System.out.println("Nckjua32997"); }
}
