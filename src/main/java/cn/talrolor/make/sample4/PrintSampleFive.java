/*
 * Supplies 34 static methods, printLine01 to printLine34, and each one writes a single line to
 * standard output: a fixed string literal followed by the line separator. Every method uses the
 * same literal. The class has no fields and no method calls another, so calls share nothing and
 * can run in any order or any number of times without setup. None of the bodies reads args, so
 * null, an empty array or any contents produce the same line.
 */
package cn.talrolor.make.sample4;

/**
 * The only constructor is the implicit public no-argument one, and no member needs an instance, so
 * callers reach everything through the class name, for example PrintSampleFive.printLine07(null).
 */
public class PrintSampleFive {
	public static void printLine01(String[] args) {
		// System.out is looked up at call time, so if another stream was installed earlier with
		// System.setOut, the line goes there instead of the console.
		System.out.println("Tdehcb89733");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine17(String[] args) {
		// Two calls in a row, say printLine16 then printLine17, write two identical lines, so the
		// output alone cannot tell which method ran.
		System.out.println("Tdehcb89733");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tdehcb89733");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tdehcb89733");
	}

	/**
	 * The last method in the series behaves exactly like printLine01, so renumbering or reordering
	 * the methods changes no output.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Tdehcb89733");
	}
}
