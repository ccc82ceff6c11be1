/*
 * Six static methods that each print one fixed literal on its own line to standard output; they
 * share no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.sample7;

public class MessageGroupC {

	public static void printMessage01(String[] args) {
		System.out.println("Vnofnm25041");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vnofnm25041");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vnofnm25041");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vnofnm25041");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vnofnm25041");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vnofnm25041");
	}

}
