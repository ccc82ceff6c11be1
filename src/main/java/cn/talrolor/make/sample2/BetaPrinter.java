/*
 * Prints one fixed line to standard output from each static method, ignoring its array argument,
 * which may be null, and keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {

	static public void printMessage01(String[] args) {
		System.out.println("Arxybu91822");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Arxybu91822");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Arxybu91822");
	}

	static public void printMessage04(String[] args) {
		System.out.println("Arxybu91822");
	}

}
