/*
 * Offers eight static methods that each print one fixed literal to standard output and share no
 * state, so each call is independent of the others.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven{
/**
 * args is ignored; the output is ten characters followed by the line separator, and
 * printClassName2 through printClassName8 do exactly the same.
 */
public static void printClassName1(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName4(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName5(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName6(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName7(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }

public static void printClassName8(String[] args){
		String className = "Ivyeax7846";
		System.out.println(className);
   }
}
