/*
 * Eight static methods each write the same fixed string as one line to standard output. They share
 * no state, so calling order only sets the order of the printed lines.
 */
package cn.talrolor.make.sample5;

public class SidebarPrinter {
	/**
	 * args may be null, because the method does not read it.
	 */
	public static void printSidebarLine01(String[] args) {
		System.out.println("Agnmem58890");
	}

	public static void printSidebarLine02(String[] args) {
		System.out.println("Agnmem58890");
	}

	public static void printSidebarLine03(String[] args) {
		System.out.println("Agnmem58890");
	}

	public static void printSidebarLine04(String[] args) {
		System.out.println("Agnmem58890");
	}

	public static void printSidebarLine05(String[] args) {
		System.out.println("Agnmem58890");
	}

	public static void printSidebarLine06(String[] args) {
		System.out.println("Agnmem58890");
	}

	public static void printSidebarLine07(String[] args) {
		System.out.println("Agnmem58890");
	}

	/**
	 * This is the last of the eight; its output is identical to printSidebarLine01.
	 */
	public static void printSidebarLine08(String[] args) {
		System.out.println("Agnmem58890");
	}
}
