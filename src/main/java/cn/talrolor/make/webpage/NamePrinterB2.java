/*
 * Holds fourteen static methods, printName1 to printName14, each of which prints one identical
 * string literal to standard output followed by a line break; the class has no fields and no
 * instance behaviour.
 */
package cn.talrolor.make.webpage;

public class NamePrinterB2 {
	public static void printName1(String[] args) {
		// The parameter only fixes the signature; neither its elements nor its length are used.
		System.out.println("Ximthx70621");
	}
public static void printName2(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName3(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName4(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName5(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName6(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName7(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName8(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName9(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName10(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName11(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName12(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName13(String[] args) {
		System.out.println("Ximthx70621");
	}
public static void printName14(String[] args) {
		System.out.println("Ximthx70621");
	}}
