/*
 * Holds thirty-two static methods, and each one prints this class's single fixed string literal
 * plus a line separator to System.out. The literal differs from the ones used by the other
 * NamePrinter classes. The class has no fields, so the methods share no state, depend on no call
 * order and can be called without an instance. The implicit constructor creates an object that
 * carries nothing, because every member is static.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
	/**
	 * The args parameter is never read, so null or any array gives the same single line. Although
	 * the signature looks like main, the name means the JVM never starts a program here.
	 */
	public static void printName01(String[] args)
	{
		// println cannot throw IOException. If the write fails, it only sets System.out's error
		// flag, so the caller sees a normal return.
		System.out.println("Rybhow66452");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName16(String[] args)
	{
		// Repeated calls are independent: n calls to any of these methods write n identical lines,
		// in the order the calls complete.
		System.out.println("Rybhow66452");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Rybhow66452");
	}
	/**
	 * This is the last method of the set. Changing its literal would affect only this method,
	 * because no method here shares a constant with another.
	 */
	public static void printName32(String[] args)
	{
		System.out.println("Rybhow66452");
	}
}
