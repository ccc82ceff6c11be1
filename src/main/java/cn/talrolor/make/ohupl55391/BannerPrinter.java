/*
 * Holds fourteen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output through System.out.println. The methods share no state and do not
 * call one another, so they can be invoked in any order and any number of times. Each call
 * produces one line whatever args array is passed in, including null or an empty array.
 */
package cn.talrolor.make.ohupl55391;

public class BannerPrinter
{
	public static void printName14(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName02(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName03(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName04(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName05(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName06(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName07(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName08(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName09(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName10(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName11(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName12(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName13(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
	public static void printName01(String[] args)
    {
		System.out.println("Bjdkjn98724");
    }
}
