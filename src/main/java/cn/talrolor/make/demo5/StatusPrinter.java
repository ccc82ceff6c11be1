/*
 * Twenty-eight static methods that each print the same fixed literal line to standard output. They
 * ignore their argument, keep no state and do not call one another, so any of them can be invoked
 * alone or repeatedly. When called from several threads, PrintStream's internal locking keeps each
 * printed line whole.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

	/**
	 * Every call produces one line, the literal followed by the line separator. args can be null
	 * or any length, since the body never reads it.
	 */
	public static void printClassName1(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName2(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName3(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName4(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName5(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName6(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName7(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName8(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName9(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	/**
	 * Calling this several times prints the literal several times; nothing counts or de-duplicates
	 * calls.
	 */
	public static void printClassName10(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName11(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName12(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName13(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName14(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName15(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName16(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName17(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName18(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName19(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName20(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName21(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName22(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName23(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName24(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName25(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName26(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	public static void printClassName27(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

	/**
	 * As with the rest of the class, output goes to whatever stream System.out currently refers
	 * to, which on Android is usually the system log.
	 */
	public static void printClassName28(String[] args) 
	{
		System.out.println("Xwoosc64224");
	}

}
