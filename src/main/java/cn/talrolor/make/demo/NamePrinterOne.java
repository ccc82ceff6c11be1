package cn.talrolor.make.demo;

public class NamePrinterOne {
	/**
	 * A null or empty args array gives the same output, since the parameter is never used.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ilirvu24984");
	}

	/**
	 * Each call adds one line. println swallows I/O errors, so a failed write is not reported to
	 * the caller.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ilirvu24984");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ilirvu24984");
	}

	/**
	 * Because the method is static, it can be called as NamePrinterOne.printClassName20 without
	 * creating an object through the class's default constructor.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Ilirvu24984");
	}
}
