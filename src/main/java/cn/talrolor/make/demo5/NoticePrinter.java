/*
 * Eighteen static methods that each write the same fixed literal line to standard output and
 * ignore the array they are passed. The class has no fields and no instance methods. Each method
 * is independent, and none requires another to run first.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

	/**
	 * Output is one println of the literal. Because args is never read, callers may pass null or
	 * an empty array with the same effect.
	 */
	public static void printClassName1(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName2(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName3(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName4(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName5(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName6(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName7(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName8(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName9(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName10(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName11(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName12(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName13(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName14(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName15(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName16(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	public static void printClassName17(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

	/**
	 * Writes through the shared System.out stream. If System.setOut has been called elsewhere, the
	 * line goes to that replacement stream instead.
	 */
	public static void printClassName18(String[] args) 
	{
		System.out.println("Yjfhsf40865");
	}

}
