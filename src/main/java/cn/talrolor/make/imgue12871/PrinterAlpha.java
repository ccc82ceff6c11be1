/*
 * Holder of twenty-one static methods that each print the same fixed string to standard output. No
 * fields or shared state exist, so every method is independent of the others and of call order.
 * Output goes to System.out, which on Android is captured by logcat.
 */
package cn.talrolor.make.imgue12871;

public class PrinterAlpha {
	/**
	 * args is never read, so any value including null gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName2(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName3(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName4(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName5(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName6(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName7(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName8(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName9(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName10(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName11(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName12(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName13(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName14(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName15(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName16(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName17(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName18(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName19(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName20(String[] args) {
		System.out.println("Frpuus69688");
		}
	public static void printName21(String[] args) {
		// Same behavior as printName1; adding or removing methods in this class affects nothing
		// else shown.
		System.out.println("Frpuus69688");
		}
	}
