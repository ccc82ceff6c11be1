/*
 * Thirty-two static methods each print one identical constant line to standard output. The class
 * keeps no fields, so there is no state to set up, no required order of calls and nothing to reset
 * between them; every call has the same visible effect. The argument array is never read, so
 * callers may pass null.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-arg constructor exists, and an instance holds nothing, so static
 * calls through the class name are the expected use.
 */
public class EtaPrinter{

	/**
	 * Output goes to whatever System.out refers to at call time; a System.setOut call elsewhere
	 * redirects every later line from this class.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Dhqadk54747");
	}
	
	/**
	 * When several threads call these methods, the order of their lines in the output is not
	 * fixed.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Dhqadk54747");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Dhqadk54747");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Dhqadk54747");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Dhqadk54747");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Dhqadk54747");
	}

	/**
	 * The method returns void, so success or failure of the write cannot be read from its result;
	 * PrintStream.checkError is the place to look.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Dhqadk54747");
	}
}
