/*
 * Provides static methods that each write one fixed string, the same for all of them, to standard
 * output followed by a line separator. The department array they take has no effect on what is
 * printed. The class holds no fields, so calls share no state and need no setup or ordering. It
 * has no Android dependency, so plain Java code can use it.
 */
package cn.talrolor.make.sample3;

public class NameEchoUtil {

	/**
	 * Prints the literal once per call, so calling it twice prints two identical lines.
	 */
	public static void echoName01(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName02(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName03(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName04(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName05(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	/**
	 * A null department array is accepted, since the body never touches the parameter.
	 */
	public static void echoName06(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName07(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName08(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName09(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName10(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	/**
	 * The method returns void, so callers get no confirmation, and its only effect is the printed
	 * line.
	 */
	public static void echoName11(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName12(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName13(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName14(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName15(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	/**
	 * No checked exceptions are declared, because PrintStream reports write failures through its
	 * error flag rather than by throwing.
	 */
	public static void echoName16(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName17(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName18(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName19(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName20(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName21(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName22(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName23(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName24(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName25(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	/**
	 * On Android, System.out output is routed to the system log rather than to a console.
	 */
	public static void echoName26(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName27(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName28(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName29(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName30(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName31(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName32(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName33(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName34(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName35(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName36(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName37(String[] department)
	{
		System.out.println("Ljamya95297");
	}
	public static void echoName38(String[] department)
	{
		// This behaves like echoName01, so any method in the series can replace another without a
		// change in output.
		System.out.println("Ljamya95297");
	}
}
