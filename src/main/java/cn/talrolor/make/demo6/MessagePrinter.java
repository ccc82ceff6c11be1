/*
 * Groups twenty-four static methods, printLine01 through printLine24, each printing the same fixed
 * text and a line separator to standard output. No method reads its argument or touches shared
 * state, so they can be called in any order or from any thread, and each call yields one line.
 */
package cn.talrolor.make.demo6;

/** 消息打印器 */
public class MessagePrinter {
	/**
	 * args is not consulted; a null or empty array produces the same line as any other input.
	 */
	public static void printLine01(String[] args) {
		// println on a PrintStream holds the stream's lock for the whole call, so lines printed at
		// the same time by different threads do not mix mid-line, although their order between
		// threads is not fixed.
		System.out.println("Bqesdd10286");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bqesdd10286");
	}

	/**
	 * Method names here match those in the other printer classes of this package, such as
	 * printLine22 in NamePrinter; only the class named at the call site decides which text is
	 * printed.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bqesdd10286");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bqesdd10286");
	}

}
