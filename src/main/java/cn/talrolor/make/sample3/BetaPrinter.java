/*
 * Prints one constant line to standard output on each call of any of its twenty-one static
 * methods, which all carry the same literal. With no fields or shared data, each call stands alone
 * and leaves nothing behind for the next.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter{

	/**
	 * Although it takes String[] like a main method, the name is not main, so the launcher never
	 * runs it as an entry point; it runs only when called.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bgugof3567");
	}

	/**
	 * Two calls print two identical lines; nothing suppresses repeated output.
	 */
	public static void printClassName02(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Bgugof3567");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Bgugof3567");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Bgugof3567");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Bgugof3567");
	}
	
	/**
	 * The literal is fixed in the source, so renaming or moving the class leaves the printed text
	 * unchanged.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Bgugof3567");
	}
}
