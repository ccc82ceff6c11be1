/*
 * Contains fourteen static methods that each print the same fixed literal to standard output; they
 * keep no state and do not depend on one another or on call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive{
/**
 * args is ignored and may be null; each call writes eleven characters and a line separator.
 */
public static void printClassName1(String[] args){
		// Printed verbatim rather than derived from getClass, and interned as a compile-time
		// constant, so all fourteen copies share one String object.
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName4(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName5(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName6(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName7(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName8(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName9(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName10(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName11(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName12(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

public static void printClassName13(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }

/**
 * Last copy; since no shared constant holds the text, changing it means editing each method.
 */
public static void printClassName14(String[] args){
		String className = "Hnjjif94285";
		System.out.println(className);
   }
}
