/*
 * Supplies thirty-eight static methods that each print the fixed line Dyskyi50729 to standard
 * output. Each method is self-contained: it reads no field, does not use its String array argument
 * and returns nothing, so the only observable effect of any call is one more line of output.
 * Because they share nothing, they can be called in any order, any number of times, without setup.
 */
package cn.talrolor.make.imgue12871;

/**
 * Contains only static members and no fields; the compiler adds a public no-argument constructor,
 * but no instance is needed to call anything here.
 */
public class NameLoggerE {


	/**
	 * Null, empty or filled arrays all lead to the same result, since the body consists of a
	 * single println of a constant.
	 */
	public static void printName01(String[] main){
		System.out.println("Dyskyi50729");
	}      
	/**
	 * Produces output indistinguishable from printName01, so a reader of the log cannot tell from
	 * the text alone which method ran.
	 */
	public static void printName02(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName03(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName04(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName05(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName06(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName07(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName08(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName09(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName10(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName11(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName12(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName13(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName14(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName15(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName16(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName17(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName18(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName19(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName20(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName21(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName22(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName23(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName24(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName25(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName26(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName27(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName28(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName29(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName30(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName31(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName32(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName33(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName34(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName35(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName36(String[] main){
		System.out.println("Dyskyi50729");
	}      
	public static void printName37(String[] main){
		System.out.println("Dyskyi50729");
	}      
	/**
	 * Final of the thirty-eight methods; println appends the platform line separator, so whatever
	 * is written next to standard output begins on a new line.
	 */
	public static void printName38(String[] main){
		System.out.println("Dyskyi50729");
	}      

}
