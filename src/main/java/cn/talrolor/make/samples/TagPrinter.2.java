package cn.talrolor.make.samples;

/**
 * All methods in this class print one identical fixed line to standard output. The numbered names
 * carry no order or meaning in the code, so calling any one of them has the same effect as calling
 * any other. The class holds no fields, so repeated calls need no setup or cleanup.
 */
public class TagPrinter {
	/**
	 * args is never read. Passing null, an empty array or any contents prints the same line. Each
	 * call writes one line terminated by the platform line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Gkjjyj61906");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Gkjjyj61906");
	}
}
