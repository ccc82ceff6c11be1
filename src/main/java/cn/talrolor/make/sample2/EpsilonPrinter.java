/*
 * Emits a constant line on standard output for each call to any of its static methods; the array
 * argument is ignored, so null is accepted, and no state is shared, so calls may be made in any
 * order or repeated freely.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {

	static public void printMessage01(String[] args) {
		// The literal is a compile-time constant, so each call prints exactly the same characters.
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage04(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage05(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage06(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage07(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage08(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage09(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage10(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage17(String[] args) {
		// Redirecting System.out with System.setOut before this call sends the line to the new
		// stream instead of the console.
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Cxqwhw44257");
	}

	static public void printMessage20(String[] args) {
		// Returns void; a caller's only sign of a failed write is System.out.checkError().
		System.out.println("Cxqwhw44257");
	}

}
