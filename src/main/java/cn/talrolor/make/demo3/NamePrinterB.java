/*
 * Provides twelve static methods that each print one fixed line to standard output, ignoring their
 * argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB { 
	/**
	 * Twelve calls in a row, one per method, produce twelve identical lines; a null args array
	 * causes no exception since it is never dereferenced.
	 */
	public static void printName1(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName4(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName5(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName6(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName7(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName8(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName9(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName10(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName11(String[] args){
		System.out.println("Armejv64627"); 
	} 
	public static void printName12(String[] args){
		System.out.println("Armejv64627"); 
	} 
}
