/*
 * Each of its static methods prints a single fixed line to standard output. There are no fields,
 * so calls need no setup and no particular order.
 */
package cn.talrolor.make.webpage;

public class LabelPrinter {

	public static void echoLabel(String[] args) {
		// Every method here prints the same literal, and the args array, null or not, has no
		// effect on it.
		System.out.println("Aqkoll94080");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void showLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void logLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Aqkoll94080");
	}
}
