/*
 * Three static methods each print the same fixed literal on its own line and ignore their
 * argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterThree {
	public static void printMessage01(String[] args) {
		System.out.println("Vbspwt4253");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vbspwt4253");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vbspwt4253");
	}

}
