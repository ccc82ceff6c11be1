/*
 * Each static method prints the same constant line to standard output and does not read its
 * argument. No state links one call to another.
 */
package cn.talrolor.make.webpage;

public class TagPrinter {

	public static void echoTag(String[] args) {
		System.out.println("Aucsct73002");
	}
	public static void sayTag(String[] args) {
		System.out.println("Aucsct73002");
	}
	public static void showTag(String[] args) {
		System.out.println("Aucsct73002");
	}
	public static void logTag(String[] args) {
		System.out.println("Aucsct73002");
	}
	public static void emitTag(String[] args) {
		System.out.println("Aucsct73002");
	}
	public static void writeTag(String[] args) {
		System.out.println("Aucsct73002");
	}
}
