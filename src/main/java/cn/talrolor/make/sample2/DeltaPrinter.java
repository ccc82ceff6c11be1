/*
 * Writes a single fixed line to standard output when any of its static methods is called, then
 * returns. No method reads its argument or touches shared state, so calls are independent and can
 * happen in any order. Every method uses the same literal, so printed lines cannot be traced back
 * to a particular method by their content.
 */
package cn.talrolor.make.sample2;

/**
 * Needs no setup before use: only the implicit default constructor exists and there is nothing to
 * initialise.
 */
public class DeltaPrinter {

	static public void printMessage01(String[] args) {
		// The line ends with System.lineSeparator(), which depends on the platform, not with a
		// fixed newline character.
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage04(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage05(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage06(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage07(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage08(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage09(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage10(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage15(String[] args) {
		// If System.out has been closed, this call still returns normally; the failure is visible
		// only through System.out.checkError().
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage20(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage21(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage25(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage26(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage27(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage28(String[] args) {
		// Each call looks up System.out afresh and no stream reference is cached, so a
		// System.setOut made earlier takes effect for this call.
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage29(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage30(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage31(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage32(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage33(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage34(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage35(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage36(String[] args) {
		System.out.println("Ddxkhi8213");
	}

	static public void printMessage37(String[] args) {
		// Returns void like the others, so callers receive no confirmation that the text was
		// written.
		System.out.println("Ddxkhi8213");
	}

}
