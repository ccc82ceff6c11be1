/*
 * Twenty-eight static methods each print one identical constant line to standard output when
 * called. There is no field, so no state carries between calls and no order of calls matters; any
 * method yields the same single line regardless of its argument.
 */
package cn.talrolor.make.sample3;

/**
 * Used through its class name only; it declares no constructor, so Java supplies a public no-arg
 * one that sets up nothing.
 */
public class ZetaPrinter{

	/**
	 * Each call is synchronous: the line has been handed to System.out by the time the method
	 * returns.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Cgiost88581");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Cgiost88581");
	}

	/**
	 * Threads calling these methods together print their lines in no guaranteed order.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Cgiost88581");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Cgiost88581");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Cgiost88581");
	}

	public static void printClassName28(String[] args) {
		// Returns void and throws no checked exception, so callers need no try block; write
		// failures only set the stream's error flag.
		System.out.println("Cgiost88581");
	}
}
