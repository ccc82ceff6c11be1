/*
 * Provides forty-seven static methods, numbered in sequence, that each print the same fixed string
 * literal as a single line to standard output. The class has no fields and no shared state, so
 * calls are independent and may happen in any order, from any thread, and any number of times.
 * When several threads call at once, the lines may appear in any order, but each call contributes
 * one full line.
 */
package cn.talrolor.make.ohupl55391;

/**
 * Has only the implicit public no-argument constructor; since every member is static, an instance
 * would carry nothing, and callers use the class name directly.
 */
public class LabelPrinter
{
	/**
	 * Each printNameNN in this class behaves identically: the result never depends on args, so
	 * null, an empty array or any contents produce the same single line.
	 */
	public static void printName01(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName02(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName03(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName04(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName05(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName06(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName07(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName08(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName09(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName10(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName11(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName12(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName13(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName14(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName15(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName16(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName17(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName18(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName19(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName20(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName21(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName22(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName23(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName24(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName25(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName26(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName27(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName28(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName29(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName30(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName31(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName32(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName33(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName34(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName35(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName36(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName37(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName38(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName39(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName40(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName41(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName42(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName43(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName44(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName45(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName46(String[] args)
    {
		System.out.println("Boultc68157");
    }
	public static void printName47(String[] args)
    {
		// Last method in the sequence; a new one added after it needs only a distinct name,
		// because no code in this class looks these methods up by number.
		System.out.println("Boultc68157");
    }
    
}
