/*
 * Holds one static method that prints a fixed text line.
 */
package cn.talrolor.make.demo4;

public class PrinterC {

	public static void printName01(String[] record){
		System.out.println("Vbfvcw75975");
	}
}
