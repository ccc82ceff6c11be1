/*
 * Groups twenty-seven static methods that each print the same fixed string literal to standard
 * output and return nothing. None keeps state or reads its argument, so the methods are
 * independent of each other and of call order, and calling one twice prints the text twice. The
 * class has no instance members, and the printed text is the literal itself rather than anything
 * looked up from the running class.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne{
	/**
	 * Ignores args, so null works; the local is a compile-time constant, and by Java's string
	 * interning every copy of this literal in the class refers to the same String object.
	 */
	public static void printClassName1(String[] args){
		// The eleven characters are printed exactly as written, followed by the platform line
		// separator, giving twelve characters of output on a system whose separator is a single
		// newline.
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName2(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName3(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName4(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName5(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName6(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName7(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName8(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName9(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName10(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName11(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName12(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName13(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName14(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName15(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName16(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName17(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName18(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

/**
 * Same body as printClassName1; editing the text means editing it in each of the twenty-seven
 * methods, since no shared constant holds it.
 */
public static void printClassName19(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName20(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName21(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName22(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName23(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName24(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName25(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

public static void printClassName26(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }

/**
 * Last copy; adding a method with a new number does not require changing any existing one.
 */
public static void printClassName27(String[] args){
		String className = "Chkqsr48721";
		System.out.println(className);
   }
}
