/*
 * A single static method writes one fixed string as a line to standard output.
 */
package cn.talrolor.make.sample5;

public class MenuPrinter {
	public static void printMenuLine01(String[] args) {
		System.out.println("Ankgff21536");
	}
}
