package cn.talrolor.make.samples;

/**
 * Every method in this class prints the same fixed line to standard output. No state is kept, so
 * calls can happen in any order.
 */
public class BannerPrinter {
	/**
	 * args is never read. Null or empty input prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hcwxum35747");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hcwxum35747");
	}
}
