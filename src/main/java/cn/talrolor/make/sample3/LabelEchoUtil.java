/*
 * Holds static methods that each print the same fixed string on one line of standard output. The
 * newlabel array passed in never changes the result, and nothing is returned or stored.
 */
package cn.talrolor.make.sample3;

public class LabelEchoUtil {

	public static void echoLabel01(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
	public static void echoLabel02(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
	public static void echoLabel03(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
	public static void echoLabel04(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
	public static void echoLabel05(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
	public static void echoLabel06(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
	public static void echoLabel07(String[] newlabel)
	{
		System.out.println("Pfjhbs2548");
	}
}
