/*
 * A stateless collection of static methods, each writing one constant string as a full line to
 * standard output and disregarding its String array argument. The methods have no fields and do
 * not call each other, so each call has exactly one effect, a single printed line: calling
 * Delta01, Delta17 and Delta36 in sequence prints three identical lines. Callers need no instance
 * or setup, and the only thing the methods share is the process-wide System.out stream.
 */
package cn.talrolor.make.unodb94592;

public class PrinterDelta {
	/**
	 * Being static, the method is bound to PrinterDelta at compile time; a subclass defining a
	 * method with the same signature hides it instead of overriding it.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Efoxtb98851");
	}

	/**
	 * println writes through the PrintStream without throwing IOException; a write failure only
	 * sets the flag that System.out.checkError() returns.
	 */
	public static void printDelta15(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Efoxtb98851");
	}

	/**
	 * If System.setOut has been called before this method runs, the line goes to the replacement
	 * stream instead.
	 */
	public static void printDelta25(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Efoxtb98851");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Efoxtb98851");
	}

	/**
	 * args may be null or empty without changing the output, since the body never reads it.
	 */
	public static void printDelta36(String[] args) {
		System.out.println("Efoxtb98851");
	}
}
