/*
 * Thirty-three static methods each print the same string literal as a single line on standard
 * output. The class holds no fields, so there is no shared state, no required call order and no
 * instance to create. Callers can call any method again and again and get the same result. The
 * literal differs from the ones in the other printer classes of the package, and that is the only
 * difference in their output.
 */
package cn.talrolor.make.sample5;

public class ThirdNamePrinter {

	/**
	 * The result does not depend on args, so null, empty and filled arrays all print the same
	 * line.
	 */
	public static void printNameFirst(String [] args){
		// System.out.println writes the literal followed by the line separator, and nothing is
		// returned to the caller.
		System.out.println("Wxjvuo13437");
	}
	public static void printNameSecond(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameThird(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameFourth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameFifth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameSixth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameSeventh(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameEighth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameNinth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameEleventh(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwelfth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameThirteenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameFourteenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameFifteenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameSixteenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameSeventeenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameEighteenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameNineteenth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	/**
	 * This behaves the same as the methods above and below it; where a method sits in the class
	 * has no effect on what it prints.
	 */
	public static void printNameTwentieth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentyFirst(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentySecond(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentyThird(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentyFourth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentyFifth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentySixth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentySeventh(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentyEighth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameTwentyNinth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameThirtieth(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameThirtyFirst(String [] args){
		System.out.println("Wxjvuo13437");
	}
	public static void printNameThirtySecond(String [] args){
		System.out.println("Wxjvuo13437");
	}
	/**
	 * This is the last method of the set. Changing the literal here alone would make its output
	 * the only one that differs from the other thirty-two.
	 */
	public static void printNameThirtyThird(String [] args){
		System.out.println("Wxjvuo13437");
	}
	
}
