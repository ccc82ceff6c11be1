/*
 * Twenty-seven static methods each print one fixed string literal as a line on standard output.
 * None of them keeps state, reads args or returns a value. Because every body is identical, any
 * method can be used in place of another. The only thing that sets this class's output apart from
 * the other printers in the package is its literal.
 */
package cn.talrolor.make.sample5;

public class SecondNamePrinter {

	/**
	 * Passing null for args causes no error, because the array is never used.
	 */
	public static void printNameFirst(String [] args){
		// println adds the line separator after the literal, so repeated calls print one line
		// each.
		System.out.println("Vmnqlv53116");
	}
	public static void printNameSecond(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameThird(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameFourth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameFifth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameSixth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameSeventh(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameEighth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameNinth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameEleventh(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwelfth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameThirteenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameFourteenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameFifteenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameSixteenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameSeventeenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameEighteenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameNineteenth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentieth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentyFirst(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentySecond(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentyThird(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentyFourth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentyFifth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	public static void printNameTwentySixth(String [] args){
		System.out.println("Vmnqlv53116");
	}
	/**
	 * This is the last method. To keep every method printing the same thing, a change to the
	 * literal has to be made in all twenty-seven bodies.
	 */
	public static void printNameTwentySeventh(String [] args){
		System.out.println("Vmnqlv53116");
	}
	
}
