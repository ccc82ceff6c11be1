/*
 * Single static method that prints "Lliavm50620" and a newline, ignoring args.
 */
package cn.talrolor.make.sample7;

public class NamePrinterF {
    public static void printName1(String[] args) {
		System.out.println("Lliavm50620");
	}
    
}
