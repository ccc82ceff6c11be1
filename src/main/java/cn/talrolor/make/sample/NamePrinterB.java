/*
 * Provides 31 static methods, printClassName1 through printClassName31, each writing one identical
 * string literal and a line break to standard output. No method reads fields, arguments or other
 * methods' results. The methods are therefore interchangeable and give the same output each time,
 * whatever the order or number of calls.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, though every
 * member is static.
 */
public class NamePrinterB {
	
	/**
	 * The args parameter only mirrors the shape of a main method. It is never read, so null, empty
	 * or filled arrays behave alike.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lqtfed54840");
	}
	/**
	 * Variants from 19 onward match the first eighteen exactly. The literal is repeated in each
	 * body rather than shared through a constant, so changing the text means editing all 31 lines.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Lqtfed54840");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Lqtfed54840");
	}
	/**
	 * Final variant; its body is the same single println as the rest.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Lqtfed54840");
	}
}
