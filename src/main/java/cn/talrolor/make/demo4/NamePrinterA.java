/*
 * Holds twenty-one static methods, and each one prints the same fixed string literal plus a line
 * separator to System.out. The class has no fields. The methods ignore their args parameter and
 * return nothing, so they can be called in any order or repeatedly, and each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
	/**
	 * args is never read, so passing null is fine. The output is the same for every call and for
	 * every method in this class.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Rxwegs20919");
	}
	public static void printName21(String[] args)
	{
		// This is the last method of the set. Each method holds its own literal, so editing one
		// changes only that method's output.
		System.out.println("Rxwegs20919");
	}
}
