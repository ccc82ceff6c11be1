/*
 * Seventeen static methods each print the same fixed line to standard output; they share no state
 * and need no particular call order.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerOne {
	/**
	 * The args parameter has no effect: null, an empty array or any values print the same one
	 * line.
	 */
	public static void printLine01(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine02(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine03(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine04(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine05(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine06(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine07(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine08(String[] args) { System.out.println("Mghvel58623"); }
	/**
	 * Each call writes exactly one line, because println adds the line separator after the text.
	 */
	public static void printLine09(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine10(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine11(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine12(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine13(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine14(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine15(String[] args) { System.out.println("Mghvel58623"); }
	public static void printLine16(String[] args) { System.out.println("Mghvel58623"); }
	/**
	 * Invoking printLine01 through printLine17 in turn produces seventeen identical lines.
	 */
	public static void printLine17(String[] args) { System.out.println("Mghvel58623"); }
}
