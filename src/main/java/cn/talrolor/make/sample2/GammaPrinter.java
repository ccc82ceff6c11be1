/*
 * Prints one constant line to standard output from each of its static methods, disregarding the
 * array argument (null works) and keeping no state, so calls do not depend on order or count.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {

	static public void printMessage01(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage04(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage05(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage06(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage07(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage08(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage09(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage10(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Cjorst49914");
	}

	static public void printMessage14(String[] args) {
		// Returns without a result, like the rest, so a caller can tell whether the line was
		// written only by checking System.out.checkError().
		System.out.println("Cjorst49914");
	}

}
