/*
 * Two static methods print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerSix {
	public static void printLine01(String[] args) { System.out.println("Phwwry33747"); }
	public static void printLine02(String[] args) { System.out.println("Phwwry33747"); }
}
