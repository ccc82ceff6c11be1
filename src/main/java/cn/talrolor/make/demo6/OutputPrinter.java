/*
 * Groups five static methods, printLine01 through printLine05, each printing the same fixed text
 * and a line separator to standard output, with no shared state and no dependence on their
 * argument.
 */
package cn.talrolor.make.demo6;

/**
 *输出器
 */
public class OutputPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Ennkvc25603");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ennkvc25603");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ennkvc25603");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ennkvc25603");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ennkvc25603");
	}

}
