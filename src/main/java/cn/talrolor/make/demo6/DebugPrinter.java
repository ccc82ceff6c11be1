/*
 * Prints one fixed line to standard output from each of forty-one static methods, and every method
 * prints the same literal. That literal differs from the ones printed by ConsolePrinter2,
 * EventPrinter, ReportPrinter, StatusPrinter2 and TracePrinter. The class has no fields, so calls
 * share only the System.out stream; they may come in any order, and each adds one line. No
 * constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
package cn.talrolor.make.demo6;

/**
 * 调试打印机
 */
 
public class DebugPrinter {
	/**
	 * 打印调试
	 */
	public static void printDebug01(String[] test) {
		// The literal here is 10 characters, so with a newline separator each call writes 11
		// characters. Calling printDebug01 and then printDebug02 writes 22.
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug02(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug03(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug04(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug05(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug06(String[] test) {
		// The String[] parameter has the same type as a main method's, but because the method is
		// not named main the JVM will not start a program here.
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug07(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug08(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug09(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug10(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug11(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug12(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug13(String[] test) {
		// Output goes wherever System.out points when the call runs. A prior System.setOut call
		// redirects these lines, for example into a file or a test buffer.
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug14(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug15(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug16(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug17(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug18(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug19(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug20(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug21(String[] test) {
		// Passing null or an empty array makes no difference, because nothing reads the array
		// before the print.
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug22(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug23(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug24(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug25(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug26(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug27(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug28(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug29(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug30(String[] test) {
		// Each method holds its own copy of the literal, so editing one leaves the other methods
		// printing the old text.
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug31(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug32(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug33(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug34(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug35(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug36(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug37(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug38(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug39(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug40(String[] test) {
		System.out.println("Nmjvpt2018");
	}
	/**
	 * 打印调试
	 */
	public static void printDebug41(String[] test) {
		// A failed write does not surface as an exception from println; the stream records it, and
		// System.out.checkError() returns true afterwards.
		System.out.println("Nmjvpt2018");
	}
}
