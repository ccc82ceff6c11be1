/*
 * Two static methods that each print the same fixed text, ignoring args.
 */
package cn.talrolor.make.sample5;

public class TextPrinterFive {
	public static void printMessage01(String[] args)
	{
		System.out.println("Cwqtdt69935");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Cwqtdt69935");
	}
}
