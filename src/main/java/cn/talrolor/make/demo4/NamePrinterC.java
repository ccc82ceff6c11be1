/*
 * Holds forty-five static methods, and each one prints this class's single fixed string literal
 * plus a line separator to System.out. The literal differs from the ones in the other NamePrinter
 * classes. There are no fields, so no method reads or changes shared state. Calls can happen in
 * any order, any number of times and without creating an instance. Each call has one visible
 * effect: one more line on standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
	/**
	 * The args parameter is ignored, so null, an empty array and a populated array all behave the
	 * same. The method returns nothing, so callers can only observe its effect on System.out.
	 */
	public static void printName01(String[] args)
	{
		// println appends the platform line separator after the literal. A write failure does not
		// raise IOException and is only recorded in the stream's error flag.
		System.out.println("Sqbbyb95044");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	/**
	 * Every method in this class has this body, so the same line is written no matter which one is
	 * called.
	 */
	public static void printName12(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName24(String[] args)
	{
		// Because the methods are static and stateless, one method's calls never affect another's
		// output.
		System.out.println("Sqbbyb95044");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	/**
	 * The methods do not coordinate with each other. When several threads call them, how their
	 * lines end up ordered on the shared System.out stream is up to that stream, not this class.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName43(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	public static void printName44(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
	/**
	 * This is the last method of the set. Each method holds its own copy of the literal, so an
	 * edit here changes only this method's output.
	 */
	public static void printName45(String[] args)
	{
		System.out.println("Sqbbyb95044");
	}
}
