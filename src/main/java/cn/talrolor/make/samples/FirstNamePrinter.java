/*
 * Holds forty-four static methods that each print the same fixed string literal as one line to
 * standard output. None of them reads its args parameter, and the class has no fields. Results
 * therefore never depend on call order, on earlier calls, or on which method is used. The class
 * extends only Object and is not an Android component, so plain Java code can call it as well.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Creating an instance
 * adds nothing, because every member is static.
 */
public class FirstNamePrinter {
	
	/**
	 * For any args, including null, the output is the literal followed by a line separator. The
	 * text is written verbatim, with no formatting or lookup.
	 */
	public static void printNameFirst(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameSecond(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThird(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFourth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFifth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameSixth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameSeventh(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameEighth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameNinth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameEleventh(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwelfth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirteenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFourteenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFifteenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameSixteenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameSeventeenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameEighteenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameNineteenth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentieth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	/**
	 * Each method repeats the literal instead of sharing a constant. Changing the printed value
	 * therefore means editing all forty-four bodies the same way.
	 */
	public static void printNameTwentyFirst(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentySecond(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentyThird(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentyFourth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentyFifth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentySixth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentySeventh(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentyEighth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameTwentyNinth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtieth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtyFirst(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtySecond(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtyThird(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtyFourth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtyFifth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtySixth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtySeventh(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtyEighth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameThirtyNinth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFortieth(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	/**
	 * The position in the name is only a label; this method prints exactly what printNameFirst
	 * prints.
	 */
	public static void printNameFortyFirst(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFortySecond(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	public static void printNameFortyThird(String[] args) {
			System.out.println("Xfctss53437");
	}
	
	/**
	 * Last of the sequence; calling the methods in any order, or several times, only adds more
	 * identical lines to the output.
	 */
	public static void printNameFortyFourth(String[] args) {
			System.out.println("Xfctss53437");
	}
}
