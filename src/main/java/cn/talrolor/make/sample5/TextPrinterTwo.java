/*
 * Provides static methods that each send one fixed line to standard output, with no fields, no
 * shared state and no use of their arguments. Calls are independent, so their order and count only
 * change how many copies of the line appear.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class TextPrinterTwo {
	/**
	 * args is accepted to match a main-like signature but is ignored, including when it is null.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage20(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage21(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
	/**
	 * Runs the same single println as the others, so the output does not reveal which method
	 * produced it.
	 */
	public static void printMessage23(String[] args)
	{
		System.out.println("Bkafjh66017");
	}
}
