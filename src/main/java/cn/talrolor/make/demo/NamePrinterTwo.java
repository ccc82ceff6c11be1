package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance offers nothing
 * the static methods lack.
 */
public class NamePrinterTwo {
	/**
	 * Accepts String[] args but never reads it. It is not a launch entry point, because only a
	 * method named main serves that role.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jksaxb30101");
	}

	/**
	 * Equal string literals are interned, so this method and its siblings all print one shared
	 * String object.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jksaxb30101");
	}

	/**
	 * println never throws IOException; a failed write only sets the flag that checkError reports.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Jksaxb30101");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Jksaxb30101");
	}

	/**
	 * The highest-numbered method. The numbers in the names play no part in the code's behavior.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Jksaxb30101");
	}
}
