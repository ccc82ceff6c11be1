/*
 * Groups thirty-three static methods, each of which writes one fixed text line to standard output
 * and returns. The class has no fields or constructors of its own, so nothing needs setting up and
 * no call affects another. Which method is invoked makes no difference to the output, only how
 * many times.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC { 
	/**
	 * Takes an argument array only to match the signature shared by the methods in these classes;
	 * it is never read, so null or empty input is fine.
	 */
	public static void printName1(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName4(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName5(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName6(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName7(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName8(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName9(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName10(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	/**
	 * Each call writes the text plus the platform line separator, so calling this method twice
	 * produces two lines rather than one joined line.
	 */
	public static void printName11(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName12(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName13(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName14(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName15(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName16(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName17(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName18(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName19(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName20(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName21(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName22(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	/**
	 * Nothing here depends on the numeric suffix; the methods are interchangeable apart from their
	 * names.
	 */
	public static void printName23(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName24(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName25(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName26(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName27(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName28(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName29(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName30(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName31(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	public static void printName32(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
	/**
	 * Final method of the class; the caller gets no return value, so a call can only be observed
	 * in the printed output.
	 */
	public static void printName33(String[] args){
		System.out.println("Bfpbxb28587"); 
	} 
}
