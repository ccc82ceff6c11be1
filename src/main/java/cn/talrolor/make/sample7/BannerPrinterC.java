/*
 * Eight static methods each print one identical fixed line to standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterC {

	/**
	 * With no state involved, calls can come in any order or from any thread; concurrent calls may
	 * interleave their lines in any order.
	 */
	public static void printLine01(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine02(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine03(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine04(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine05(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine06(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine07(String[] arguments) {
		System.out.println("Aclmad20400");
	}

	public static void printLine08(String[] arguments) {
		System.out.println("Aclmad20400");
	}

}
