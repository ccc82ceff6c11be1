/*
 * Eight static methods, print1 through print8, each print the same fixed string literal to
 * standard output as one line. With no fields and no calls between them, the methods are
 * independent and can run in any order without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class LabelPrinter {
	
	public static void print1(String[] args) {
		// Each call writes the literal and then the line separator, so n calls give n identical
		// lines.
		System.out.println("Ecavmm47021");
	}
	
	public static void print2(String[] args) {
		System.out.println("Ecavmm47021");
	}
	
	public static void print3(String[] args) {
		System.out.println("Ecavmm47021");
	}
	
	public static void print4(String[] args) {
		System.out.println("Ecavmm47021");
	}
	
	public static void print5(String[] args) {
		System.out.println("Ecavmm47021");
	}
	
	public static void print6(String[] args) {
		System.out.println("Ecavmm47021");
	}
	
	public static void print7(String[] args) {
		System.out.println("Ecavmm47021");
	}
	
	public static void print8(String[] args) {
		// print8 is the last method here and prints the same text as print1.
		System.out.println("Ecavmm47021");
	}
	
}
