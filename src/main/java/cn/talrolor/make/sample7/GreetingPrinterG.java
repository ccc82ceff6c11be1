/*
 * Twenty-two static methods with no shared state each print one fixed string literal as a line on
 * standard output; none returns a value or calls another.
 */
package cn.talrolor.make.sample7;

public class GreetingPrinterG {

	/**
	 * Prints a fixed name. 
	 * 
	 * @param args - not used
	 */
	public static void printNameOne(String[] args) {
		// Every method here shares this literal, and it differs from the other printer classes, so
		// a line names the class, not the method.
		System.out.println("Pjbtce9997");
	}
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printNameTwo(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Pjbtce9997");
	}
	/**
	 * For example, five calls spread over any of these methods write five identical lines.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Pjbtce9997");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Pjbtce9997");
	}
	/**
	 * Writes through the stream System.out holds when called, so System.setOut changes where this
	 * line goes.
	 */
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Pjbtce9997");
	}
	
}
