/*
 * Each of its static methods writes one constant line to standard output. The String array
 * argument has no effect on what is printed, and no state is kept between calls.
 */
package cn.talrolor.make.webpage;

public class CaptionPrinter {

	public static void echoCaption(String[] args) {
		System.out.println("Cdjevo55026");
	}
	public static void sayCaption(String[] args) {
		System.out.println("Cdjevo55026");
	}
	public static void showCaption(String[] args) {
		System.out.println("Cdjevo55026");
	}
	public static void logCaption(String[] args) {
		System.out.println("Cdjevo55026");
	}
	public static void emitCaption(String[] args) {
		System.out.println("Cdjevo55026");
	}
	public static void writeCaption(String[] args) {
		System.out.println("Cdjevo55026");
	}
}
