/*
 * Three static methods print the same fixed line to standard output, and args is never read.
 */
package cn.talrolor.make.sample5;

public class TextPrinterThree {
	public static void printMessage01(String[] args)
	{
		System.out.println("Cadklt41634");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Cadklt41634");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Cadklt41634");
	}
}
