/*
 * Thirty static methods, print1 through print30, each print one identical fixed string literal to
 * standard output as a single line. The class keeps no state and its methods do not call each
 * other, so calls can come in any order and need no instance. The literal is repeated in each
 * body, so changing the printed text means editing all thirty methods.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class LinePrinter {
	
	/**
	 * The String[] parameter matches the shape of a Java main method's parameter, and the output
	 * is the same for any array passed, including null.
	 */
	public static void print1(String[] args) {
		// println appends the line separator, so two successive calls give two lines, not one
		// concatenated string.
		System.out.println("Bbgtbq32645");
	}
	
	public static void print2(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print3(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print4(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print5(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print6(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print7(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print8(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print9(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print10(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print11(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print12(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print13(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print14(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print15(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	/**
	 * Like every method in this class, print16 writes exactly one line with no prefix or
	 * numbering, so the log does not show which method produced a given line.
	 */
	public static void print16(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print17(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print18(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print19(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print20(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print21(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print22(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print23(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print24(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print25(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print26(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print27(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print28(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print29(String[] args) {
		System.out.println("Bbgtbq32645");
	}
	
	public static void print30(String[] args) {
		// print30 ends the series, and its output matches print1.
		System.out.println("Bbgtbq32645");
	}
	
}
