package cn.talrolor.make.sample;

/**
 * Holds static methods only and has no fields. Each method writes the same fixed literal to
 * standard output.
 */
public class LabelPrinter {
	/**
	 * args is never read, so a null or empty array cannot change the result. The literal is
	 * printed unchanged with a trailing line separator. printLine01 through printLine35 have
	 * identical bodies, so callers depend on the method name alone, not on any difference in
	 * output.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine02(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine03(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine04(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine05(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine06(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine07(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine08(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine09(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine10(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine11(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine12(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine13(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine14(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine15(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine16(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine17(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine18(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine19(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine20(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine21(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine22(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine23(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine24(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine25(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine26(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine27(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine28(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine29(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine30(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine31(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine32(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine33(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine34(String args[]) {
		System.out.println("Ebhito78737");
	}

	public static void printLine35(String args[]) {
		System.out.println("Ebhito78737");
	}
}
