/*
 * Holds twenty-four static methods that each print the same fixed string literal as one line to
 * standard output. The class has no fields and no shared state, and never uses the args parameter.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members, so callers never need an instance.
 */
public class SecondNamePrinter {
	
	/**
	 * A null or empty args array causes no error because it is never dereferenced. Each call
	 * writes exactly one line.
	 */
	public static void printNameFirst(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameSecond(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameThird(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameFourth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameFifth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameSixth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameSeventh(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameEighth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameNinth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameTenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameEleventh(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameTwelfth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameThirteenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameFourteenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameFifteenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameSixteenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameSeventeenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameEighteenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameNineteenth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameTwentieth(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameTwentyFirst(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameTwentySecond(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	public static void printNameTwentyThird(String[] args) {
			System.out.println("Yiyehd32824");
	}
	
	/**
	 * Ends the run of copies; its output is identical to printNameFirst.
	 */
	public static void printNameTwentyFourth(String[] args) {
			System.out.println("Yiyehd32824");
	}
}
