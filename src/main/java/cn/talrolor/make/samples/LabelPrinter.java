/*
 * Holds twenty-four static methods, sayHello1 to sayHello24, each writing the same fixed literal
 * and a line separator to System.out. Nothing is returned, no field exists and no method calls
 * another, so each call is self-contained and order does not matter.
 */
package cn.talrolor.make.samples;

/**
 * Only static members and the implicit constructor; creating an instance gives access to nothing
 * that the class name alone does not.
 */
public class LabelPrinter {
	/**
	 * args is not read, so the output is the same for a null array, an empty one or one holding
	 * any strings.
	 */
	public static void sayHello1(String[] args) {
		// Output goes to the stream currently held by System.out; a prior System.setOut call
		// redirects every method in the class at once.
		System.out.println("Gjmcak32340");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Gjmcak32340");
	}

	public static void sayHello24(String[] args) {
		// Twenty-fourth and final method; calling all of them prints twenty-four identical lines.
		System.out.println("Gjmcak32340");
	}
}
