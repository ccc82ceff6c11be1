/*
 * Thirty static methods, numbered 01 to 30, each write the same fixed string as one line to
 * standard output. None of them reads its array argument or any field, so calls share no state.
 * They can run in any order and any number of times, and each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {
	/**
	 * A null or empty array behaves the same as any other, because the method never dereferences
	 * it.
	 */
	public static void printBannerLine01(String[] args) {
		// println adds the platform line separator after the text, so ten calls give ten separate
		// lines rather than one joined run.
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine02(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine03(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine04(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine05(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine06(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine07(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine08(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine09(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine20(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Yfvbkh62865");
	}

	public static void printBannerLine30(String[] args) {
		System.out.println("Yfvbkh62865");
	}
}
