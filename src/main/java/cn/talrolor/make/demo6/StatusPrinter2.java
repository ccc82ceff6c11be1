/*
 * Prints one fixed literal as a line on standard output from each of seventeen static methods. The
 * methods keep no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 状态打印机 
 */
public class StatusPrinter2
{
	/**
	 * 打印状态
	 */
	public static void printStatus01(String[] test)
	{
		// The literal is 11 characters, so with a newline separator each call writes 12 characters
		// and two calls write 24.
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus02(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus03(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus04(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus05(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus06(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus07(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus08(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus09(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus10(String[] test)
	{
		// A null or empty array prints the same line, because the array is not read.
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus11(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus12(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus13(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus14(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus15(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus16(String[] test)
	{
		System.out.println("Lqxlvw82636");
	}
	/**
	 * 打印状态
	 */
	public static void printStatus17(String[] test)
	{
		// Every method has its own copy of the literal, so changing the status text means editing
		// each of them.
		System.out.println("Lqxlvw82636");
	}
}
