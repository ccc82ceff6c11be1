/*
 * Prints a constant line to standard output from each of its static methods and does nothing else.
 * No method reads its String[] argument, so null or empty arrays are accepted. No state is shared,
 * so the methods can be called in any order and any number of times. Because each body prints the
 * same literal, the output looks identical whichever method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor; callers use the static methods directly on the class.
 */
public class ZetaPrinter {

	static public void printMessage01(String[] args) {
		// println appends System.lineSeparator(), so on Windows the line ends with a carriage
		// return and line feed, and on most other systems with a line feed.
		System.out.println("Dppgik86847");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage04(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage05(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage06(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage07(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage08(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage09(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage10(String[] args) {
		// The text goes to whatever stream System.out refers to at the moment of the call, so
		// tests can capture it by calling System.setOut beforehand.
		System.out.println("Dppgik86847");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage20(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage21(String[] args) {
		// An I/O error does not propagate; PrintStream sets an internal flag that
		// System.out.checkError() reports.
		System.out.println("Dppgik86847");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage25(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage26(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage27(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage28(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage29(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage30(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage31(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage32(String[] args) {
		// The printed text carries no method name or timestamp, so the order of output lines is
		// the only way to relate them to calls.
		System.out.println("Dppgik86847");
	}

	static public void printMessage33(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage34(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage35(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage36(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage37(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage38(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage39(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage40(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage41(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage42(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage43(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage44(String[] args) {
		System.out.println("Dppgik86847");
	}

	static public void printMessage45(String[] args) {
		// Final method here; like the others it returns void and leaves no trace besides the
		// printed line.
		System.out.println("Dppgik86847");
	}

}
