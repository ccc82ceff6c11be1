/*
 * Thirty-nine static methods with no fields between them each print the same fixed string literal
 * as one line on standard output; they neither call one another nor return values, so they can be
 * used in any order.
 */
package cn.talrolor.make.sample7;

public class GreetingPrinterE {

	/**
	 * Prints a fixed name. 
	 * 
	 * @param args - not used
	 */
	public static void printNameOne(String[] args) {
		// The literal differs from those in the sibling printer classes, so a printed line
		// identifies this class but not the method.
		System.out.println("Ouxynp49651");
	}
	/**
	 * args is never dereferenced; null and an empty array give the same result.
	 */
	public static void printNameTwo(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Ouxynp49651");
	}
	/**
	 * Three calls, for example printNameTen, printNameTwo and printNameTen again, produce three
	 * identical lines.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Ouxynp49651");
	}
	/**
	 * Being static, it can be called as GreetingPrinterE.printNameTwenty(null) with no instance
	 * and no setup call first.
	 */
	public static void printNameTwenty(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentySix(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyEight(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameTwentyNine(String[] args) {
		System.out.println("Ouxynp49651");
	}
	/**
	 * Each call performs exactly one println, so the number of output lines equals the number of
	 * calls across all methods here.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtyOne(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtyThree(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtyFour(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtyFive(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtySix(String[] args) {
		System.out.println("Ouxynp49651");
	}
	public static void printNameThirtySeven(String[] args) {
		System.out.println("Ouxynp49651");
	}
	/**
	 * Writes to the stream System.out refers to at the moment of the call; replacing it with
	 * System.setOut redirects this output.
	 */
	public static void printNameThirtyEight(String[] args) {
		System.out.println("Ouxynp49651");
	}
	/**
	 * Holds nothing between calls, so repeated or concurrent calls leave no state behind; only the
	 * written lines remain.
	 */
	public static void printNameThirtyNine(String[] args) {
		System.out.println("Ouxynp49651");
	}
	
}
