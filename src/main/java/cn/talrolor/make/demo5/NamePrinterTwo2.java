/*
 * Provides twenty-nine static methods, printClassName1 through printClassName29, each of which
 * prints one fixed string literal and a line separator to standard output. They share no fields
 * and do not call one another, so any of them can be called alone or repeatedly, and each call
 * yields one output line. The value printed comes straight from the literal in the method body,
 * not from reflection on the class.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo2{
/**
 * args is never read, so callers may pass null or an empty array; the method returns nothing and
 * throws nothing of its own.
 */
public static void printClassName1(String[] args){
		// An interned compile-time constant: all twenty-nine copies in this class point at one
		// String instance. Its eleven characters plus a single newline separator make twelve
		// characters of output.
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName4(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName5(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName6(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName7(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName8(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName9(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName10(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName11(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName12(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

/**
 * Identical to its neighbours; no method here depends on another, so removing one affects only its
 * callers.
 */
public static void printClassName13(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName14(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName15(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName16(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName17(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName18(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName19(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName20(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName21(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName22(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName23(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName24(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName25(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName26(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName27(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

public static void printClassName28(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }

/**
 * Final copy; the text is repeated in every method rather than held in a shared field, so changing
 * it means changing all twenty-nine.
 */
public static void printClassName29(String[] args){
		String className = "Cytocg34718";
		System.out.println(className);
   }
}
