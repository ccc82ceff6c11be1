/*
 * Eight stateless static methods that each write one identical fixed line to standard output. None
 * reads its array argument, so null or empty input is accepted and the output never changes.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterH {
	/**
	 * The literal is repeated in all eight methods, so changing it means editing each copy.
	 */
	public static void printLabel1(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel2(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel3(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel4(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel5(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel6(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel7(String[] strs) {
		System.out.println("Uvbspv41887");
	}
	public static void printLabel8(String[] strs) {
		System.out.println("Uvbspv41887");
	}
}
