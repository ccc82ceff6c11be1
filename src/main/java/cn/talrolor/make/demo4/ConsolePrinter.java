/*
 * Each of the thirty-six static methods, print1 through print36, writes the same fixed string
 * literal to standard output as one line. The class has no fields and no shared state, and none of
 * its methods call one another, so they can run in any order without an instance. Two calls always
 * give two identical lines. No shared constant holds the literal, so changing the printed text
 * means editing every method body on its own.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class ConsolePrinter {
	
	/**
	 * The String[] parameter gives each method the same signature as a Java main method. The body
	 * runs the same way whether the caller passes null, an empty array or several strings.
	 */
	public static void print1(String[] args) {
		// println writes the literal and then the line separator, so calling print1 three times
		// gives three separate lines of the same text, not one joined string.
		System.out.println("Awfkgy85897");
	}
	
	public static void print2(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print3(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print4(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print5(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print6(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print7(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print8(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print9(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print10(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	/**
	 * The output is the same as print1 and every other method here, so callers cannot tell from
	 * the output which numbered method ran.
	 */
	public static void print11(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print12(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print13(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print14(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print15(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print16(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print17(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print18(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print19(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print20(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print21(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print22(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print23(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print24(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print25(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print26(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print27(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print28(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print29(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print30(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print31(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print32(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print33(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print34(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print35(String[] args) {
		System.out.println("Awfkgy85897");
	}
	
	public static void print36(String[] args) {
		// print36 is the highest-numbered method in the class, and its body matches print1
		// character for character.
		System.out.println("Awfkgy85897");
	}
	
}
