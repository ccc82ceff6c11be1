package cn.talrolor.make.demo5;

/**
 * Three methods, each printing the same fixed literal and ignoring args.
 */
public class NamePrinterThree{
public static void printClassName1(String[] args){
		String className = "Dgppog10599";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Dgppog10599";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Dgppog10599";
		System.out.println(className);
   }
}
