/*
 * Seventeen static methods, print1 through print17, each print the same single string literal to
 * standard output as one line. There are no fields, so calls are independent and need no instance.
 * The literal is written out again in every body instead of being shared.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class EchoPrinter {
	
	public static void print1(String[] args) {
		// Each call gives exactly one line ending in the line separator, and nothing else is
		// written.
		System.out.println("Auaqld18815");
	}
	
	public static void print2(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print3(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print4(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print5(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print6(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print7(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print8(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print9(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print10(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print11(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print12(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print13(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print14(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print15(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print16(String[] args) {
		System.out.println("Auaqld18815");
	}
	
	public static void print17(String[] args) {
		// print17 ends the series and prints the same text as print1.
		System.out.println("Auaqld18815");
	}
	
}
