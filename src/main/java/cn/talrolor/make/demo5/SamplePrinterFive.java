/*
 * Four static methods, each printing one identical fixed line to standard output regardless of
 * args or call order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterFive {

	public static void printLine01(final String[] args) {
		System.out.println("Mcmscq75558");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Mcmscq75558");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Mcmscq75558");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Mcmscq75558");
	}

}
