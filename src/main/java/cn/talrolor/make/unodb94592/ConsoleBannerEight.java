/*
 * Nine static methods each write the same fixed line to standard output; they share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerEight {
	/**
	 * The printed text does not depend on args; null or an empty array prints the same single
	 * line.
	 */
	public static void printLine01(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine02(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine03(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine04(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine05(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine06(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine07(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine08(String[] args) { System.out.println("Raldtu23986"); }
	public static void printLine09(String[] args) { System.out.println("Raldtu23986"); }
}
