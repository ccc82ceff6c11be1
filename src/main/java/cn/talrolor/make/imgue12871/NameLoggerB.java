/*
 * Groups twenty-five static methods that each write the single fixed line Cjerdg22287 to standard
 * output. They share no field and return nothing, so callers may invoke any of them in any order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.imgue12871;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though every member
 * is static and callable through the class name.
 */
public class NameLoggerB {


	/**
	 * Passing null or an empty array changes nothing, since the body only prints the literal.
	 */
	public static void printName01(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName02(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName03(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName04(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName05(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName06(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName07(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName08(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName09(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName10(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName11(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName12(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName13(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName14(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName15(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName16(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName17(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName18(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName19(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName20(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName21(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName22(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName23(String[] main){
		System.out.println("Cjerdg22287");
	}      
	public static void printName24(String[] main){
		System.out.println("Cjerdg22287");
	}      
	/**
	 * Final method of the set; its output is identical to printName01, so the log cannot tell
	 * which of the twenty-five produced a given line.
	 */
	public static void printName25(String[] main){
		System.out.println("Cjerdg22287");
	}      

}
