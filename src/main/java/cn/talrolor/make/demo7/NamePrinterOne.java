/*
 * Holds forty static methods that each write the same fixed string literal, followed by the
 * platform line separator, to standard output. There are no fields or shared state, so the methods
 * are independent of one another: any of them can be called any number of times and in any order,
 * and each call yields exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * With no declared constructor the compiler supplies a public no-argument one, and an instance
 * carries nothing because every member is static.
 */
public class NamePrinterOne {
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; despite its main-like signature, the name printName01 means the JVM will not start
	 * the program here.
	 */
	public static void printName01(String[] args) {
		// Writes through System.out, so redirecting that stream with System.setOut changes where
		// this and every sibling method writes.
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	/**
	 * As with the methods above, the argument is ignored, and calling printName01 through
	 * printName40 in sequence prints forty identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Uqcqrj1482");
	}
	
	/**
	 * Last of the forty; the number suffix only tells the names apart, and the body does not
	 * depend on it.
	 */
	public static void printName40(String[] args) {
		System.out.println("Uqcqrj1482");
	}

}
