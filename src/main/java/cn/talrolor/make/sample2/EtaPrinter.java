/*
 * Prints a fixed text line to standard output from each of its static methods and otherwise does
 * nothing. None of the methods reads its String[] parameter, so null or empty arrays give the same
 * result. With no shared fields, the methods can be called from anywhere in any order. Because the
 * output is identical across methods, the printed text does not identify which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods, so no instance is required to use it.
 */
public class EtaPrinter {

	static public void printMessage01(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage04(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage05(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage06(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage07(String[] args) {
		// A failed write is not thrown back here; PrintStream records it in an error flag that
		// checkError() reads.
		System.out.println("Dwmrab28517");
	}

	static public void printMessage08(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage09(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage10(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage20(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage21(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Dwmrab28517");
	}

	static public void printMessage25(String[] args) {
		// Returns as soon as println completes; no value or status reaches the caller.
		System.out.println("Dwmrab28517");
	}

}
