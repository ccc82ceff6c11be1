/*
 * Prints one fixed line to standard output from each of thirty-nine static methods; all of them
 * print the same literal and do no other work. The methods share no fields and depend neither on
 * one another nor on their argument. They can be called in any order, and each call adds one line.
 */
package cn.talrolor.make.demo6;

/**
 * 报告打印机
 */
public class ReportPrinter
{
	/**
	 * 打印报告
	 */
	public static void printReport01(String[] test)
	{
		// With a newline separator this call writes 12 characters: the 11-character literal plus
		// the break. On a system whose separator is a carriage return and newline it writes 13.
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport02(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport03(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport04(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport05(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport06(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport07(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport08(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport09(String[] test)
	{
		// A null or empty array gives the same output, since only the literal reaches println.
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport10(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport11(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport12(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport13(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport14(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport15(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport16(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport17(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport18(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport19(String[] test)
	{
		// Each method carries its own copy of the literal, so changing the report text means
		// changing every method, not just this one.
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport20(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport21(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport22(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport23(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport24(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport25(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport26(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport27(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport28(String[] test)
	{
		// The parameter type matches a main method's, yet only a method named main can be a
		// program entry point, so these run only when called.
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport29(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport30(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport31(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport32(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport33(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport34(String[] test)
	{
		// The line appears wherever System.out points at call time, so a test can capture it by
		// installing its own stream with System.setOut.
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport35(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport36(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport37(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport38(String[] test)
	{
		System.out.println("Llnxka75039");
	}
	/**
	 * 打印报告
	 */
	public static void printReport39(String[] test)
	{
		// println reports write errors through System.out.checkError() rather than by throwing, so
		// a caller sees no exception if the line cannot be written.
		System.out.println("Llnxka75039");
	}
}
