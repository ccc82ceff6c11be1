/*
 * Prints one fixed text line to standard output through any of its static methods. Every method
 * writes the same literal, takes a String array it never inspects, and returns nothing. There are
 * no fields or shared state, so the methods can be called in any order, any number of times,
 * without setup.
 */
package cn.talrolor.make.webpage;

/**
 * Every member is static, so callers use calls such as BannerPrinter.echoBanner(args) without
 * creating an instance.
 */
public class BannerPrinter {

	public static void echoBanner(String[] args) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// line. The args value, including null or an empty array, does not change the output.
		System.out.println("Cfakqv53120");
	}
	public static void sayBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void showBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void logBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void emitBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void writeBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void announceBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void reportBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void declareBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void stateBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void tellBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void printBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void outputBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void displayBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void presentBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void shoutBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void whisperBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void repeatBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void reciteBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void speakBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void voiceBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void utterBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void broadcastBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void publishBanner(String[] args) {
		System.out.println("Cfakqv53120");
	}
	public static void postBanner(String[] args) {
		// The last method behaves like the first: a call such as postBanner(null) still prints the
		// one line and does not throw.
		System.out.println("Cfakqv53120");
	}
}
