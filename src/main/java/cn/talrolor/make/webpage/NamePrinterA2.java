/*
 * Groups twenty static methods, printName1 to printName20, that each print the same fixed string
 * literal on its own line to standard output. There are no fields, so the methods share no state
 * and may be called in any order, each producing one line per call.
 */
package cn.talrolor.make.webpage;

public class NamePrinterA2 {
	public static void printName1(String[] args) {
		// The argument array is never read, so passing null or an empty array prints the same
		// line.
		System.out.println("Vunxvg57580");
	}
public static void printName2(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName3(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName4(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName5(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName6(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName7(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName8(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName9(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName10(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName11(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName12(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName13(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName14(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName15(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName16(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName17(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName18(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName19(String[] args) {
		System.out.println("Vunxvg57580");
	}
public static void printName20(String[] args) {
		// Changing the printed text means editing every one of the twenty methods, since the
		// literal is repeated in each body rather than held in a shared constant.
		System.out.println("Vunxvg57580");
	}}
