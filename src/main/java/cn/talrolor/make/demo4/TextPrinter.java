/*
 * Thirty-three static methods, print1 through print33, each write one fixed string literal to
 * standard output as a single line. The class has no fields, and its methods call nothing but
 * println, so they can run in any order without an instance. The text is copied into every body,
 * so all thirty-three need editing to change it.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class TextPrinter {
	
	public static void print1(String[] args) {
		// println adds the line separator after the literal, so each call ends its own line, and
		// output from later calls starts on a fresh line.
		System.out.println("Edxnuh9303");
	}
	
	public static void print2(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print3(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print4(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print5(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print6(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print7(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print8(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print9(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print10(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print11(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print12(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print13(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print14(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	/**
	 * print15 writes exactly what print1 writes, so the output does not show which numbered method
	 * ran.
	 */
	public static void print15(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print16(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print17(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print18(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print19(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print20(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print21(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print22(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print23(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print24(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print25(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print26(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print27(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print28(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print29(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print30(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print31(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print32(String[] args) {
		System.out.println("Edxnuh9303");
	}
	
	public static void print33(String[] args) {
		// print33 is the highest-numbered method and prints the same literal as the rest.
		System.out.println("Edxnuh9303");
	}
	
}
