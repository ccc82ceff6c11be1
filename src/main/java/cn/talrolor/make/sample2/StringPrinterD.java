/*
 * Collects static methods that each write the same constant literal, followed by a line separator,
 * to System.out. Nothing is stored between calls and no method calls another, so there is no
 * ordering rule. The String array parameter is not consulted, so any array or null gives identical
 * output. The output goes wherever System.out currently points, which System.setOut can change for
 * the whole process.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and is meant to be used through the class name rather than through
 * instances.
 */
public class StringPrinterD {
	
	/**
	 * Example: printName33(null) prints the literal below once, then returns normally.
	 */
	public static void printName33(String[] args) {
	    // The literal is a compile-time constant, so every call prints identical text. Editing it
	    // here does not change the copies in the other methods.
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName17(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName26(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName04(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName23(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName21(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName13(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName27(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName10(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName28(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName30(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName06(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName09(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName19(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName14(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName36(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName29(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName35(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName24(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName05(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName12(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName34(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName15(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName22(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName07(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName25(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName18(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	/**
	 * Calling several of these methods in a row simply prints the same line that many times,
	 * because no state is kept.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName02(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName32(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName16(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName11(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName20(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName08(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	public static void printName31(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
	
	/**
	 * Like the others, it prints one whole line, since PrintStream.println holds the stream's lock
	 * while writing the text and the separator.
	 */
	public static void printName03(String[] args) {
	    System.out.println("Ggxdbc56502");
	}
}
