/*
 * Eighteen static methods, each printing one fixed string and a line separator to standard output.
 * With no state shared among them, no call needs to come before another.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {
	/**
	 * The array argument is never touched, so null works, and the method returns nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName2(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName3(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName4(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName5(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName6(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName7(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName8(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName9(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName10(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName11(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName12(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName13(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName14(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName15(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName16(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName17(String[] args) {
		System.out.println("Knajgq74327");
	}
	public static void printName18(String[] args) {
		// Same effect as printName1: calling the two one after the other writes two identical
		// lines.
		System.out.println("Knajgq74327");
	}
}
