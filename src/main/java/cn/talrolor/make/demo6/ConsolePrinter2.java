/*
 * Prints one fixed line to standard output from each of twenty-three static methods, and all of
 * them print the same literal. The methods share no state and do not call one another, so they can
 * be called in any order and any number of times. Each call adds exactly one line, whatever array
 * is passed in.
 */
package cn.talrolor.make.demo6;

/**
 * 控制台打印机
 */
public class ConsolePrinter2
{
	/**
	 * 打印控制台
	 */
	public static void printConsole01(String[] test)
	{
		// println adds the platform line separator after the literal. With a newline separator
		// this call writes 12 characters: 11 for the literal and 1 for the break.
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole02(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole03(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole04(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole05(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole06(String[] test)
	{
		// Each method repeats the literal rather than sharing a constant, so changing the printed
		// text for the whole class means editing every one of these lines.
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole07(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole08(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole09(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole10(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole11(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole12(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole13(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole14(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole15(String[] test)
	{
		// A null or empty array prints the same line, because the array is not read before
		// printing.
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole16(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole17(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole18(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole19(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole20(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole21(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole22(String[] test)
	{
		System.out.println("Paoipf11068");
	}
	/**
	 * 打印控制台
	 */
	public static void printConsole23(String[] test)
	{
		// PrintStream does not throw IOException here; a failed write only sets an error flag,
		// which System.out.checkError() reports.
		System.out.println("Paoipf11068");
	}
}
