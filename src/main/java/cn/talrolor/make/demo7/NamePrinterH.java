/*
 * Forty-four static methods that each write the same constant string followed by a line separator
 * to standard output. The class has no fields, so calls share nothing and may run in any order,
 * repeatedly or from several threads at once. The numeric suffix only tells the methods apart at
 * compile time; printName1 and printName44 produce identical output. On Android, System.out writes
 * are redirected to the device log.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields objects
 * with no data; call the methods through the class name.
 */
public class NamePrinterH {
	/**
	 * args is never read, so null, an empty array or any other array gives the same single line,
	 * and the void return means the printed text is the only result.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName2(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName3(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName4(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName5(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName6(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName7(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName8(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName9(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName10(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName11(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName12(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName13(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName14(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	/**
	 * Concurrent calls need no locking since no mutable state exists; lines from different threads
	 * may appear in any order relative to each other.
	 */
	public static void printName15(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName16(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName17(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName18(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName19(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName20(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName21(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName22(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName23(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName24(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName25(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName26(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName27(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName28(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	/**
	 * Because every method prints the same literal, log output cannot show which of the forty-four
	 * ran; a caller that needs to know must record it separately.
	 */
	public static void printName29(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName30(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName31(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName32(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName33(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName34(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName35(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName36(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName37(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName38(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName39(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName40(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName41(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName42(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	public static void printName43(String[] args) {
		System.out.println("Kqyhyi13231");
	}
	/**
	 * Matches every other method here, so changing the printed text means editing all forty-four
	 * copies if they are to stay the same.
	 */
	public static void printName44(String[] args) {
		System.out.println("Kqyhyi13231");
	}
}
