/*
 * Holds thirty-four static methods that each print the fixed line Cxltne91806 to standard output.
 * None reads its argument or any shared state, so a call always produces the same single line
 * regardless of input, prior calls or order. On Android that output is routed to the system log,
 * so the methods produce no visible effect in the interface.
 */
package cn.talrolor.make.imgue12871;

/**
 * Has no fields and no explicit constructor; using it never requires creating an instance.
 */
public class NameLoggerC {


	/**
	 * Any String array works as input, null and empty included; the method returns after one
	 * println and throws nothing of its own.
	 */
	public static void printName01(String[] main){
		System.out.println("Cxltne91806");
	}      
	/**
	 * Identical in effect to printName01; two calls in a row print two identical lines, since
	 * println adds a line separator after each literal.
	 */
	public static void printName02(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName03(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName04(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName05(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName06(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName07(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName08(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName09(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName10(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName11(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName12(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName13(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName14(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName15(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName16(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName17(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName18(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName19(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName20(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName21(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName22(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName23(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName24(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName25(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName26(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName27(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName28(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName29(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName30(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName31(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName32(String[] main){
		System.out.println("Cxltne91806");
	}      
	public static void printName33(String[] main){
		System.out.println("Cxltne91806");
	}      
	/**
	 * Last of the thirty-four; like the rest it has a void result, so callers get no value back
	 * and can only observe the printed line.
	 */
	public static void printName34(String[] main){
		System.out.println("Cxltne91806");
	}      

}
