/*
 * Contains seventeen static methods that each print the same fixed literal to standard output;
 * they keep no state and read no argument, so the order of calls does not matter. The text printed
 * is the literal itself, not a name looked up at run time.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix{
/**
 * args is unused and may be null; output is eleven characters plus the line separator.
 */
public static void printClassName1(String[] args){
		// Being a compile-time constant, this literal is interned, so each copy in the class is
		// the same String object.
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName4(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName5(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName6(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName7(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName8(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName9(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName10(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName11(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName12(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName13(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName14(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName15(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

public static void printClassName16(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }

/**
 * Last of the seventeen copies; the literal is not shared through a constant, so an edit must be
 * made in each method.
 */
public static void printClassName17(String[] args){
		String className = "Infhpb73454";
		System.out.println(className);
   }
}
