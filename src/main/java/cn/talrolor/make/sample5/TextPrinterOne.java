/*
 * Groups static methods that all print one and the same fixed text line to standard output. None
 * of them reads its String[] parameter or any field, and the class declares no fields at all. The
 * methods therefore neither depend on nor affect one another. Calling any of them, in any order or
 * from several threads, only adds copies of that line to the output.
 */
package cn.talrolor.make.sample5;

/**
 * Plain class with no superclass beyond Object and no state. It is used through its static
 * methods, and an instance would add nothing.
 */
public class TextPrinterOne {
	/**
	 * Has the same signature shape as main, but args is ignored, so null, an empty array or many
	 * strings all give one identical line.
	 */
	public static void printMessage01(String[] args)
	{
		// System.out.println writes the literal followed by the platform line separator, and on
		// Android that output goes to the system log.
		System.out.println("Beyuwj91816");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage20(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage21(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage23(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage24(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage25(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage26(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	/**
	 * Because the bodies are identical, the printed output alone never shows which of these
	 * methods ran.
	 */
	public static void printMessage27(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage28(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage29(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage30(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage31(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage32(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage33(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage34(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage35(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage36(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage37(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage38(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage39(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage40(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage41(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage42(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage43(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage44(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage45(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	public static void printMessage46(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
	/**
	 * Like the rest, its only effect is one printed line; it returns nothing and throws nothing of
	 * its own.
	 */
	public static void printMessage47(String[] args)
	{
		System.out.println("Beyuwj91816");
	}
}
