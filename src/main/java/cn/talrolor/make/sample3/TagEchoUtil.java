/*
 * Offers forty static methods that each print one fixed string, identical for all of them,
 * followed by a line separator to standard output. The provestity array they receive plays no part
 * in the output. The class has no fields, so no state passes between calls, and they may be called
 * in any order, from any thread, any number of times. Nothing is returned to the caller.
 */
package cn.talrolor.make.sample3;

public class TagEchoUtil {

	/**
	 * With provestity null or empty, the method still prints exactly one line.
	 */
	public static void echoTag01(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag02(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag03(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag04(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag05(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	/**
	 * The printed string is a compile-time literal, so it never varies between calls or runs.
	 */
	public static void echoTag06(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag07(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag08(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag09(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag10(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	/**
	 * As a public static method it can be reached as TagEchoUtil.echoTag11(...) with no object
	 * created, and the class has only the default constructor.
	 */
	public static void echoTag11(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag12(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag13(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag14(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag15(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	/**
	 * PrintStream does not throw on write errors; a failed write only sets its error flag.
	 */
	public static void echoTag16(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag17(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag18(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag19(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag20(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	/**
	 * Two calls in a row produce two identical lines, and nothing is cached or skipped.
	 */
	public static void echoTag21(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag22(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag23(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag24(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag25(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	/**
	 * On Android, the platform redirects System.out to the system log, so the output appears
	 * there.
	 */
	public static void echoTag26(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag27(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag28(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag29(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag30(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag31(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag32(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag33(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag34(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag35(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag36(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag37(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag38(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	public static void echoTag39(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
	/**
	 * The last method in the series prints the same line as echoTag01.
	 */
	public static void echoTag40(String[] provestity)
	{
		System.out.println("Mmvjan64232");
	}
}
