/*
 * Three static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG { 
	public static void printName1(String[] args){
		System.out.println("Eadjvt43866"); 
	} 
	public static void printName2(String[] args){
		System.out.println("Eadjvt43866"); 
	} 
	public static void printName3(String[] args){
		System.out.println("Eadjvt43866"); 
	} 
}
