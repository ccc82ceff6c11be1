/*
 * Fifteen static methods share no state, and each writes the same fixed string literal as one line
 * to standard output, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample7;

public class GreetingPrinterA {

	/**
	 * Prints a fixed name. 
	 * 
	 * @param args - not used
	 */
	public static void printNameOne(String[] args) {
		// println adds the platform line separator after the literal, so each call yields exactly
		// one output line.
		System.out.println("Naxwjq596");
	}
	/**
	 * Prints the same line as printNameOne; args is never read, so a null or empty array gives the
	 * same output.
	 */
	public static void printNameTwo(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Naxwjq596");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Naxwjq596");
	}
	
}
