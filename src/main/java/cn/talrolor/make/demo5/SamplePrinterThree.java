/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterThree {

	public static void printLine01(final String[] args) {
		System.out.println("Luoutg11701");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Luoutg11701");
	}

}
