/*
 * Twenty-seven static methods, print1 through print27, each write the same fixed string literal to
 * standard output as one line. There are no fields and no calls between methods, so each call is
 * independent and needs no instance. Because the text is repeated in every body instead of coming
 * from one constant, all twenty-seven methods must be edited to change what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * 向标准输出打印固定标签
 */
public class MessagePrinter {
	
	public static void print1(String[] args) {
		// Each call writes the literal followed by the line separator, so calling print1 then
		// print2 gives two identical lines.
		System.out.println("Eoabxp92930");
	}
	
	public static void print2(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print3(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print4(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print5(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print6(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print7(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print8(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print9(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print10(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print11(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print12(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print13(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	/**
	 * print14 produces the same output as every other method in the class, so the method number
	 * has no effect on what is written.
	 */
	public static void print14(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print15(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print16(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print17(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print18(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print19(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print20(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print21(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print22(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print23(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print24(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print25(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print26(String[] args) {
		System.out.println("Eoabxp92930");
	}
	
	public static void print27(String[] args) {
		// print27 is the final method, and its body is identical to print1.
		System.out.println("Eoabxp92930");
	}
	
}
