/*
 * Holds thirty-nine static methods that each write the same fixed text line to standard output.
 * None of them reads its args parameter or any field, so the output depends only on which method
 * is called and how often. Calls can happen in any order and from any thread, since there is no
 * shared mutable state in the class. The class has no constructor of its own, so Java gives it the
 * default public one, though no method needs an instance.
 */
package cn.talrolor.make.ohupl55391;

public class NamePrinterFour {
	/**
	 * Each call produces one line: the fixed text followed by the platform line separator.
	 */
	public static void printClassName01(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName02(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName03(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName04(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName05(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName06(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName07(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName08(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName09(String args[]){
		System.out.println("Wlygse75921");
	}
	/**
	 * Behaves exactly like every other printClassName method in this class; three calls print
	 * three identical lines.
	 */
	public static void printClassName10(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName11(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName12(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName13(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName14(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName15(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName16(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName17(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName18(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName19(String args[]){
		System.out.println("Wlygse75921");
	}
	/**
	 * Declared with the C-style array syntax String args[], which Java treats the same as String[]
	 * args.
	 */
	public static void printClassName20(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName21(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName22(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName23(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName24(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName25(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName26(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName27(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName28(String args[]){
		System.out.println("Wlygse75921");
	}
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut changes where
	 * this line lands.
	 */
	public static void printClassName29(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName30(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName31(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName32(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName33(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName34(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName35(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName36(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName37(String args[]){
		System.out.println("Wlygse75921");
	}
	public static void printClassName38(String args[]){
		System.out.println("Wlygse75921");
	}
	/**
	 * The last printing method here; any of the thirty-nine produces the same output.
	 */
	public static void printClassName39(String args[]){
		System.out.println("Wlygse75921");
	}
}
