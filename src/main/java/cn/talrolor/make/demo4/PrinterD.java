/*
 * Collects static methods that each write the same fixed text line to standard output. The class
 * keeps no fields and is never instantiated by the shown code, so each method is reached through
 * the class name and stands alone. Because the methods read nothing and store nothing, calling any
 * of them any number of times leaves no trace except the printed lines.
 */
package cn.talrolor.make.demo4;

public class PrinterD {

	/**
	 * Writes the literal plus a line separator through System.out; if that stream was replaced
	 * with System.setOut, the line goes to the replacement.
	 */
	public static void printName01(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName02(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName03(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName04(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName05(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName06(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName07(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName08(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName09(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName10(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName11(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName12(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName13(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	/**
	 * The result is the same for any record, including null, since the array is not looked at.
	 */
	public static void printName14(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName15(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName16(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName17(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName18(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName19(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName20(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName21(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName22(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName23(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName24(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName25(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName26(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName27(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName28(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName29(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName30(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName31(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName32(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	/**
	 * Calling this twice prints two identical lines; nothing is remembered between calls, so
	 * repeated calls stay independent.
	 */
	public static void printName33(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName34(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName35(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName36(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName37(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName38(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName39(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	public static void printName40(String[] record){
		System.out.println("Vvcafq47968");
	}
	
	/**
	 * Each method in the class, this last one included, returns void, so a caller cannot tell from
	 * the call whether the line was written; any check would have to look at the output stream
	 * itself.
	 */
	public static void printName41(String[] record){
		System.out.println("Vvcafq47968");
	}
}
