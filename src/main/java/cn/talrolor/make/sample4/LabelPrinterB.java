/*
 * Holds forty-five static methods, each writing one fixed string literal followed by a line
 * separator to standard output. They keep no state and call nothing else in the program, so any
 * one call gives the same result no matter which others ran before it. The array parameter is not
 * dereferenced, so null or an empty array yields the same line.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterB {
	/**
	 * Returns void, so the caller gets no value back, only the side effect of one printed line.
	 */
	public static void printLabel01(String[] args) {
		// Each of the forty-five bodies repeats this literal, so a change to the text has to be
		// made in every one to keep the outputs equal.
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	/**
	 * The two-digit suffix runs from 01 to 45 with no gaps; it exists only in the method name and
	 * is never part of the output.
	 */
	public static void printLabel16(String[] args) {
		// On Android this text goes to the system log, where it sits alongside other process
		// output rather than being shown to a user.
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel43(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	public static void printLabel44(String[] args) {
		System.out.println("Qmtlqj76882");
	}
	/**
	 * Highest-numbered method; zero-padding keeps the names in numeric order when sorted as text.
	 */
	public static void printLabel45(String[] args) {
		// A failed write does not surface here, because PrintStream catches the IOException and
		// only sets the flag that checkError reports.
		System.out.println("Qmtlqj76882");
	}
}
