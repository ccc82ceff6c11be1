/*
 * Defines five static methods that each print the same fixed line once to standard output, ignore
 * their argument array and share no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE { 
	public static void printName1(String[] args){
		System.out.println("Drufug4349"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Drufug4349"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Drufug4349"); 
	} 
	public static void printName4(String[] args){
		System.out.println("Drufug4349"); 
	} 
	public static void printName5(String[] args){
		System.out.println("Drufug4349"); 
	} 
}
