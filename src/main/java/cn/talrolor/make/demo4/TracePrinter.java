/*
 * Twenty-three static methods, print1 through print23, each write the same fixed string literal to
 * standard output as one line. No state is kept and no method calls another, so calls are
 * independent, can happen in any order and need no instance. Because the literal is repeated in
 * every body, changing the printed text means editing all twenty-three methods.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class TracePrinter {
	
	public static void print1(String[] args) {
		// Each call gives exactly one line, the literal followed by the line separator, whatever
		// array is passed.
		System.out.println("Ajvkta94758");
	}
	
	public static void print2(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print3(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print4(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print5(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print6(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print7(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print8(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print9(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print10(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print11(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print12(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print13(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	/**
	 * print14 behaves the same as every other method here, so the printed line does not identify
	 * which method ran.
	 */
	public static void print14(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print15(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print16(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print17(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print18(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print19(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print20(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print21(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print22(String[] args) {
		System.out.println("Ajvkta94758");
	}
	
	public static void print23(String[] args) {
		// print23 is the last method, and its output matches print1.
		System.out.println("Ajvkta94758");
	}
	
}
