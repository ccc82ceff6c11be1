/*
 * Thirty-eight static methods that differ only in the number in their names, each writing the same
 * constant string and a line separator to standard output. No fields exist, so there is no shared
 * state and no required call order. A caller that runs printName5 and then printName38 sees two
 * identical lines, and nothing in the output tells which method wrote which.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the implicit public no-argument constructor builds objects
 * that carry no data; calling through the class name is enough.
 */
public class NamePrinterC {
	/**
	 * Nothing is returned and args is never dereferenced, so passing null, an empty array or a
	 * large array changes nothing; the only effect is one line on System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName2(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName3(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName4(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName5(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName6(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName7(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName8(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName9(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName10(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName11(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName12(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName13(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName14(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName15(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName16(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName17(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName18(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName19(String[] args) {
		System.out.println("Ifiauk61284");
	}
	/**
	 * With no mutable state, concurrent calls from several threads need no locking; their lines
	 * may appear in any order relative to each other.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName21(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName22(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName23(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName24(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName25(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName26(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName27(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName28(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName29(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName30(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName31(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName32(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName33(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName34(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName35(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName36(String[] args) {
		System.out.println("Ifiauk61284");
	}
	public static void printName37(String[] args) {
		System.out.println("Ifiauk61284");
	}
	/**
	 * Prints the literal unchanged, like every other method here, so changing the text means
	 * editing all thirty-eight copies if they are to stay alike.
	 */
	public static void printName38(String[] args) {
		System.out.println("Ifiauk61284");
	}
}
