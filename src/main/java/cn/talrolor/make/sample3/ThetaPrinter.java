/*
 * Forty-four static methods each write the same fixed line to standard output and return nothing.
 * The class holds no fields, so calls share no state, need no setup and can run in any order; the
 * argument passed in never changes the output. Control goes from the caller straight to
 * System.out.println and back, with no branches, loops or calls between methods.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so the class is used by name; an instance would carry no data.
 */
public class ThetaPrinter{

	/**
	 * Calling this with null is fine: args is not dereferenced, so no NullPointerException arises
	 * here.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Djauhs98618");
	}
	
	/**
	 * Ten calls in a row print ten identical lines; no counter or flag suppresses repeats.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Djauhs98618");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Djauhs98618");
	}

	/**
	 * Output follows System.out at call time, so a test that swaps the stream with System.setOut
	 * can capture these lines.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Djauhs98618");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Djauhs98618");
	}

	/**
	 * println writes the text then the platform line separator, so consecutive calls yield
	 * separate lines.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Djauhs98618");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Djauhs98618");
	}
	
	public static void printClassName42(String[] args) {
		System.out.println("Djauhs98618");
	}
	
	/**
	 * Write errors do not surface as exceptions; PrintStream records them and checkError reports
	 * them.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Djauhs98618");
	}
	
	/**
	 * The text is a literal, not read from the class at run time, so renaming or moving the class
	 * leaves the output unchanged.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Djauhs98618");
	}
}
