/*
 * Prints one fixed literal to standard output through a single static method.
 */
package cn.talrolor.make.demo5;

public class NamePrinterEight{
public static void printClassName1(String[] args){
		String className = "Kbdutl21156";
		System.out.println(className);
   }
}
