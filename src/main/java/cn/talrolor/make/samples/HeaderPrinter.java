/*
 * Holds thirty static methods, sayHello1 to sayHello30, each of which prints the same fixed
 * literal to System.out followed by a line separator. No method reads its args array, touches a
 * field or calls another method. Calls therefore have no required order and no effect beyond one
 * line of output each.
 */
package cn.talrolor.make.samples;

/**
 * No instance state or explicit constructor; every member is static and is called as
 * HeaderPrinter.sayHelloN(...).
 */
public class HeaderPrinter {
	/**
	 * Each call emits exactly one line. Calling sayHello1 and then sayHello2 yields two identical
	 * lines, since all thirty methods share the literal.
	 */
	public static void sayHello1(String[] args) {
		// println appends the platform line separator, so output from consecutive calls never runs
		// together on one line.
		System.out.println("Hcfowe699");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hcfowe699");
	}

	public static void sayHello30(String[] args) {
		// Last of the thirty methods; a null args array is as harmless here as in the rest,
		// because it is never dereferenced.
		System.out.println("Hcfowe699");
	}
}
