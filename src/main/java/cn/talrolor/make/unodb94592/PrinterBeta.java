/*
 * Holds forty-five static methods, printLine01 through printLine45, and each one writes the fixed
 * text Limfuq39468 as one line to System.out. The class has no fields, so the methods share
 * nothing and can be called in any order or repeatedly. The only observable effect of a call is
 * one more line of output.
 */
package cn.talrolor.make.unodb94592;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every member is
 * static and needs no instance.
 */
public class PrinterBeta {
	/**
	 * The args parameter mirrors a main signature, but the body never reads it, so null or an
	 * empty array behaves the same as any other value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine02(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine03(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine04(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine05(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine06(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine07(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine08(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine09(String[] args) {
		System.out.println("Limfuq39468");
	}

	/**
	 * The text is a literal, so it is interned and shared by all forty-five methods, and no new
	 * string is built per call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine11(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine12(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine13(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine14(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine15(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine16(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine17(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine18(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine19(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine20(String[] args) {
		System.out.println("Limfuq39468");
	}

	/**
	 * Output goes to whatever stream System.out currently holds, so a caller that has replaced it
	 * with System.setOut receives these lines instead of the console.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine22(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine23(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine24(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine25(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine26(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine27(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine28(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine29(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine30(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine31(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine32(String[] args) {
		System.out.println("Limfuq39468");
	}

	/**
	 * Calling printLine01 then printLine33 yields two identical lines, because the method number
	 * does not affect the text.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine34(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine35(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine36(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine37(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine38(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine39(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine40(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine41(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine42(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine43(String[] args) {
		System.out.println("Limfuq39468");
	}

	public static void printLine44(String[] args) {
		System.out.println("Limfuq39468");
	}

	/**
	 * Last method. Because it uses println, the line ends with the value of the line.separator
	 * system property, for example a single newline on Android and Linux.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Limfuq39468");
	}

}
