/*
 * Provides static methods that each write the same fixed string, with a line separator, to
 * standard output, whatever domain array is passed in. The class keeps no state, so the methods
 * are independent of one another and of call order.
 */
package cn.talrolor.make.sample3;

public class ValueEchoUtil {

	/**
	 * Accepts null for domain because the parameter is never read, and the return type is void.
	 */
	public static void echoValue01(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue02(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue03(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue04(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue05(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue06(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue07(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue08(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue09(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue10(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue11(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue12(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue13(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue14(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue15(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue16(String[] domain)
	{
		System.out.println("Pybswf43092");
	}
	public static void echoValue17(String[] domain)
	{
		// Behaves exactly like echoValue01, and only the method name differs.
		System.out.println("Pybswf43092");
	}
}
