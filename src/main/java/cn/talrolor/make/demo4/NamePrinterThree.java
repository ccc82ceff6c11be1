/*
 * Three static methods each print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {

	public static void printOwnName01(String[] args) {
		System.out.println("Noykxx64839");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Noykxx64839");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Noykxx64839");
	}

}
