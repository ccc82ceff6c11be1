/*
 * Offers static methods that each print the same fixed text line to standard output. There are no
 * fields and no instance state, so the methods cannot affect each other and may be called in any
 * order or concurrently.
 */
package cn.talrolor.make.demo4;

public class PrinterE {

	/**
	 * println writes the literal and then a line separator, so every call adds exactly one line;
	 * on Android that line appears in the system log.
	 */
	public static void printName01(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName02(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName03(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName04(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName05(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName06(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName07(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName08(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName09(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName10(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName11(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName12(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName13(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName14(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName15(String[] record){
		System.out.println("Whilss7962");
	}
	
	/**
	 * record plays no part in what is printed, so passing null here does not throw.
	 */
	public static void printName16(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName17(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName18(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName19(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName20(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName21(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName22(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName23(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName24(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName25(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName26(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName27(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName28(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName29(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName30(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName31(String[] record){
		System.out.println("Whilss7962");
	}
	
	public static void printName32(String[] record){
		System.out.println("Whilss7962");
	}
	
	/**
	 * Each call prints one line and returns; no counter or flag is kept, so calling this after any
	 * other method in the class gives the same output.
	 */
	public static void printName33(String[] record){
		System.out.println("Whilss7962");
	}
}
