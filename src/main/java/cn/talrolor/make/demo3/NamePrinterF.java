/*
 * Contains thirty-three static methods, each printing one fixed line of text to standard output
 * and returning nothing. Because the class has no fields, the methods share no state and can be
 * invoked in any order and any number of times. The argument array is part of every signature but
 * is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit default constructor exists; an instance is an empty object, since every member
 * is static.
 */
public class NamePrinterF { 
	/**
	 * A null args array does not cause a NullPointerException because the parameter is never
	 * dereferenced; output is one line per call.
	 */
	public static void printName1(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName4(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName5(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName6(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName7(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName8(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName9(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName10(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	/**
	 * Three calls, say printName11 then printName2 then printName11, give three identical lines;
	 * the output carries no hint of which method produced each one.
	 */
	public static void printName11(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName12(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName13(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName14(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName15(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName16(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName17(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName18(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName19(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName20(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	/**
	 * The println call appends the platform line separator, so consecutive calls never run
	 * together on one line.
	 */
	public static void printName21(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName22(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName23(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName24(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName25(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName26(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName27(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName28(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName29(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName30(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName31(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	public static void printName32(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
	/**
	 * Last of the thirty-three; removing any method changes nothing for the others because none
	 * calls another.
	 */
	public static void printName33(String[] args){
		System.out.println("Drxrdk54172"); 
	} 
}
