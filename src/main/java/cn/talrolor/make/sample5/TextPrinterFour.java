/*
 * Holds only static methods, each writing one fixed line of text to standard output and ignoring
 * its String[] argument. The class has no fields, so nothing is shared between calls. The methods
 * can be called in any order or repeatedly, and each call simply adds another copy of the same
 * line.
 */
package cn.talrolor.make.sample5;

/**
 * Never needs to be instantiated, since every member is static, though the compiler still provides
 * a public default constructor.
 */
public class TextPrinterFour {
	/**
	 * args may be null or empty, because it is never read.
	 */
	public static void printMessage01(String[] args)
	{
		// The literal is printed exactly as written, followed by the line separator.
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage20(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage21(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage23(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage24(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage25(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
	public static void printMessage26(String[] args)
	{
		System.out.println("Cwlyxt58133");
	}
}
