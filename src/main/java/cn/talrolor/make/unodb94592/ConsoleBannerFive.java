/*
 * Thirty-seven static methods each print the same fixed text to standard output and differ only in
 * name. None of them reads its argument or keeps a field, so there is no setup step, no required
 * call order and nothing to reset between calls. The order of lines on the console follows the
 * order in which callers invoke the methods.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerFive {
	/**
	 * Each call goes through System.out.println, which appends the line separator, so one call
	 * yields exactly one line of output.
	 */
	public static void printLine01(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine02(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine03(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine04(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine05(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine06(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine07(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine08(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine09(String[] args) { System.out.println("Ojigfv22365"); }
	/**
	 * Passing null for args is accepted because the body never dereferences the array; an empty or
	 * long array gives the same result.
	 */
	public static void printLine10(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine11(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine12(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine13(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine14(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine15(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine16(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine17(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine18(String[] args) { System.out.println("Ojigfv22365"); }
	/**
	 * Repeated calls are independent: calling this twice prints two identical lines.
	 */
	public static void printLine19(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine20(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine21(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine22(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine23(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine24(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine25(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine26(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine27(String[] args) { System.out.println("Ojigfv22365"); }
	/**
	 * The class has no instance state, so these methods are called on the class itself, as in
	 * ConsoleBannerFive.printLine28(null), without creating an object.
	 */
	public static void printLine28(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine29(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine30(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine31(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine32(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine33(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine34(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine35(String[] args) { System.out.println("Ojigfv22365"); }
	public static void printLine36(String[] args) { System.out.println("Ojigfv22365"); }
	/**
	 * The last method behaves like the first; the number in the name does not change what is
	 * printed or where it goes.
	 */
	public static void printLine37(String[] args) { System.out.println("Ojigfv22365"); }
}
