/*
 * Two static methods each print the same fixed line to standard output, regardless of args.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerTwo {
	public static void printLine01(String[] args) { System.out.println("Mynhvd13713"); }
	public static void printLine02(String[] args) { System.out.println("Mynhvd13713"); }
}
