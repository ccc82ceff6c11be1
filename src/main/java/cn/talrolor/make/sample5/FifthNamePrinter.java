/*
 * Writes one fixed string literal to standard output from any of thirty-eight static methods that
 * share the same body, so the method a caller picks has no effect on the output. The class holds
 * no fields and keeps no state between calls. Because of that, the methods need no instance and
 * can be called in any order, any number of times. Each call prints exactly one line. The literal
 * here is different from the ones printed by the other printer classes in this package, and it is
 * the only thing that tells their output apart.
 */
package cn.talrolor.make.sample5;

public class FifthNamePrinter {

	/**
	 * The args array is never read, so null, an empty array or an array with any contents all
	 * print the same single line. The parameter has the same shape as a Java main method, but no
	 * method here is named main, so none of them can start the program.
	 */
	public static void printNameFirst(String [] args){
		// println adds the platform line separator after the literal, so two calls print two
		// separate lines instead of one joined string.
		System.out.println("Ysbsfw44293");
	}
	public static void printNameSecond(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThird(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameFourth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameFifth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameSixth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameSeventh(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameEighth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameNinth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameEleventh(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwelfth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirteenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameFourteenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameFifteenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameSixteenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameSeventeenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameEighteenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	/**
	 * This prints the same literal as every other method in this class, so changing it here alone
	 * would make this method's output the only one that differs.
	 */
	public static void printNameNineteenth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentieth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentyFirst(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentySecond(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentyThird(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentyFourth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentyFifth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentySixth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentySeventh(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentyEighth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameTwentyNinth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtieth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtyFirst(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtySecond(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtyThird(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtyFourth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtyFifth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtySixth(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtySeventh(String [] args){
		System.out.println("Ysbsfw44293");
	}
	public static void printNameThirtyEighth(String [] args){
		// This is the last of the numbered methods. A caller that wants the literal from this
		// class can use any of them, because none of them reads input or returns a value.
		System.out.println("Ysbsfw44293");
	}
	
}
