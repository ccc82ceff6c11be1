/*
 * Three static methods, each printing one fixed line to standard output, with no state and no
 * required call order.
 */
package cn.talrolor.make.sample3;

public class LogStubFive {
	public static void printMessage1(String[] args) {
		System.out.println("Xuwcfd89455");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Xuwcfd89455");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Xuwcfd89455");
	}

}
