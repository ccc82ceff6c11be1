/*
 * Prints one fixed string literal from each of twenty-one static methods that have identical
 * bodies. The class has no fields and keeps no state between calls, so any method can be called at
 * any time and in any order without an instance. Each call writes exactly one line to standard
 * output, and the literal differs from the ones in the other printer classes of this package.
 */
package cn.talrolor.make.sample5;

public class FirstNamePrinter {

	/**
	 * The output does not depend on args, so a null or empty array is accepted and the same line
	 * is printed.
	 */
	public static void printNameFirst(String [] args){
		// println writes the literal followed by the line separator, so repeated calls appear as
		// separate lines.
		System.out.println("Vhywbx18409");
	}
	public static void printNameSecond(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameThird(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameFourth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameFifth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameSixth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameSeventh(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameEighth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameNinth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameTenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameEleventh(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameTwelfth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameThirteenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameFourteenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameFifteenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameSixteenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameSeventeenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameEighteenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameNineteenth(String [] args){
		System.out.println("Vhywbx18409");
	}
	public static void printNameTwentieth(String [] args){
		System.out.println("Vhywbx18409");
	}
	/**
	 * This is the last method of the set. Like the others it returns nothing, so a caller can only
	 * see its effect by reading standard output.
	 */
	public static void printNameTwentyFirst(String [] args){
		System.out.println("Vhywbx18409");
	}
	
}
