/*
 * Static methods that each print one fixed string as its own line to System.out, ignoring the
 * array argument; with no state involved, any call order gives the same lines.
 */
package cn.talrolor.make.unodb94592;

public class PrinterEcho {
	/**
	 * Null or empty args arrays are accepted, since the parameter is never read.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Efpdrr12227");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Efpdrr12227");
	}
}
