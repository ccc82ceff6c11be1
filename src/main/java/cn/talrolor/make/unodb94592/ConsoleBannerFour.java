/*
 * Twenty-three static methods each print one identical fixed line to standard output and return
 * nothing. They keep no fields and share no state, so each can be called on its own and in any
 * order, writing its line through System.out.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerFour {
	/**
	 * A null or empty args array makes no difference, since the output is the same literal in
	 * every case.
	 */
	public static void printLine01(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine02(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine03(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine04(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine05(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine06(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine07(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine08(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine09(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine10(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine11(String[] args) { System.out.println("Njoimq34872"); }
	/**
	 * This writes through System.out, so if that stream has been replaced with System.setOut, the
	 * line goes to the new target.
	 */
	public static void printLine12(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine13(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine14(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine15(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine16(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine17(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine18(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine19(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine20(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine21(String[] args) { System.out.println("Njoimq34872"); }
	public static void printLine22(String[] args) { System.out.println("Njoimq34872"); }
	/**
	 * The class prints one line per call; calling all twenty-three methods in sequence prints
	 * twenty-three identical lines.
	 */
	public static void printLine23(String[] args) { System.out.println("Njoimq34872"); }
}
