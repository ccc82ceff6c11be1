package cn.talrolor.make.demo;

public class NamePrinterThree {
	/**
	 * args is ignored, so passing null triggers no NullPointerException.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Jktixh72958");
	}

	/**
	 * Because the text is a literal, every run prints identical output; changing it requires
	 * editing all twenty-seven methods.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jktixh72958");
	}

	/**
	 * On Android, this output lands in the system log instead of on screen, because System.out is
	 * redirected there.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jktixh72958");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Jktixh72958");
	}

	/**
	 * None of these methods depends on another, so removing this last one changes only code that
	 * calls it directly.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Jktixh72958");
	}
}
