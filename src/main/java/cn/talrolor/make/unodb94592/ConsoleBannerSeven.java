/*
 * Thirty-six static methods each write the same fixed text as one line to standard output. No
 * method reads its parameter, touches a field or calls another method of the class, so each can be
 * called on its own, in any order and as often as needed. What appears on the console depends only
 * on how many calls are made and in what sequence.
 */
package cn.talrolor.make.unodb94592;

public class ConsoleBannerSeven {
	/**
	 * The text is a literal, so every call prints identical output whatever args holds, including
	 * null or an empty array.
	 */
	public static void printLine01(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine02(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine03(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine04(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine05(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine06(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine07(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine08(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine09(String[] args) { System.out.println("Pjleve42280"); }
	/**
	 * println writes the text followed by the line separator, so two consecutive calls put the
	 * text on two separate lines rather than joining them.
	 */
	public static void printLine10(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine11(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine12(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine13(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine14(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine15(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine16(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine17(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine18(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine19(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine20(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine21(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine22(String[] args) { System.out.println("Pjleve42280"); }
	/**
	 * Being static, the method is invoked on the class name without constructing a
	 * ConsoleBannerSeven; the implicit public constructor exists but is not needed for output.
	 */
	public static void printLine23(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine24(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine25(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine26(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine27(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine28(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine29(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine30(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine31(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine32(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine33(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine34(String[] args) { System.out.println("Pjleve42280"); }
	public static void printLine35(String[] args) { System.out.println("Pjleve42280"); }
	/**
	 * The final method matches the first in behaviour; the numeric suffix only tells the method
	 * names apart.
	 */
	public static void printLine36(String[] args) { System.out.println("Pjleve42280"); }
}
