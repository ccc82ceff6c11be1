/*
 * Three static methods, printLine01 through printLine03, each print the same fixed literal as one
 * line, regardless of their argument.
 */
package cn.talrolor.make.unodb94592;

public class MessagePrinter {
	public static void printLine01(String args[]) {
		System.out.println("Hkdwpc62810");
	}

	public static void printLine02(String args[]) {
		System.out.println("Hkdwpc62810");
	}

	public static void printLine03(String args[]) {
		System.out.println("Hkdwpc62810");
	}
}
