/*
 * Provides twenty-three static methods that each write the line Dsqfyt38166 to standard output and
 * do nothing else. No state is shared between them, so no call order is required and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.imgue12871;

/**
 * Public and not declared final, with an implicit no-argument constructor; all behavior lives in
 * static members.
 */
public class NameLoggerD {


	/**
	 * The array parameter does not influence the result, so null or an empty array gives the same
	 * single line of text.
	 */
	public static void printName01(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName02(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName03(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName04(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName05(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName06(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName07(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName08(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName09(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName10(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName11(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName12(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName13(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName14(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName15(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName16(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName17(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName18(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName19(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName20(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName21(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	public static void printName22(String[] main){
		System.out.println("Dsqfyt38166");
	}      
	/**
	 * Last method of the set; it prints exactly what the other twenty-two print.
	 */
	public static void printName23(String[] main){
		System.out.println("Dsqfyt38166");
	}      

}
