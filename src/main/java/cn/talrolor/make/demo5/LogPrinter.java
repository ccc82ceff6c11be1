/*
 * Thirteen static methods that each print one fixed literal line to standard output and ignore
 * their argument. There are no fields or shared state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {

	/**
	 * Every call prints the constant literal below. Because args is not read, passing null is
	 * accepted without error.
	 */
	public static void printClassName1(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName2(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName3(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName4(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName5(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName6(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName7(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName8(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName9(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName10(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName11(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	public static void printClassName12(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

	/**
	 * Behaves like the other twelve methods here: one println of the identical literal.
	 */
	public static void printClassName13(String[] args) 
	{
		System.out.println("Yotywh24509");
	}

}
