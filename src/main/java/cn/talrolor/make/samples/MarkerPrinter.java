/*
 * Eight static methods, sayHello1 to sayHello8, each print the same fixed literal to System.out
 * and return. They ignore their args array and share no state, so any of them may be called at any
 * time and in any order.
 */
package cn.talrolor.make.samples;

public class MarkerPrinter {
	public static void sayHello1(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hwummg28402");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hwummg28402");
	}
}
