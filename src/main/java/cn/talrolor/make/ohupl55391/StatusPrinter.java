/*
 * Two static methods each print the same fixed literal as one line.
 */
package cn.talrolor.make.ohupl55391;

public class StatusPrinter
{
	public static void printName01(String[] args)
    {
		System.out.println("Cocswj6950");
    }
	public static void printName02(String[] args)
    {
		System.out.println("Cocswj6950");
    }
    
}
