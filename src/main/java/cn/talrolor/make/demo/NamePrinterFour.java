package cn.talrolor.make.demo;

/**
 * Six methods, each printing the same fixed literal.
 */
public class NamePrinterFour {
	/**
	 * args is never read; null is accepted.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jnknyh20088");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jnknyh20088");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jnknyh20088");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jnknyh20088");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jnknyh20088");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jnknyh20088");
	}
}
