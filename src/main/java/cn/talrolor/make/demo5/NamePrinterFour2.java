/*
 * Holds ten static methods that print the same fixed literal to standard output; none reads a
 * field or its argument, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour2{
	/**
	 * args may be null since it is never read; printing adds the line separator after the eleven
	 * characters.
	 */
	public static void printClassName1(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName4(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName5(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName6(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName7(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName8(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

public static void printClassName9(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }

/**
 * Tenth and last copy; the literal repeats in every method, so a text change has to touch all ten.
 */
public static void printClassName10(String[] args){
		String className = "Gbeaqq68056";
		System.out.println(className);
   }
}
