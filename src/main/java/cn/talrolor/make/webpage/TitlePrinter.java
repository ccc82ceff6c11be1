/*
 * Static methods that each write one fixed line to standard output. They share the same literal,
 * read nothing from their String array and keep no state, so any one of them gives the same output
 * as another.
 */
package cn.talrolor.make.webpage;

/**
 * Holds no fields; every member is static and is called as TitlePrinter.method(args).
 */
public class TitlePrinter {

	public static void echoTitle(String[] args) {
		// Makes one println call: the literal followed by the line separator, whatever args holds,
		// including null or an empty array.
		System.out.println("Bqhuke53328");
	}
	public static void sayTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void showTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void logTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void emitTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void announceTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void reportTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void declareTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void stateTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void tellTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void printTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void outputTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void displayTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void presentTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void shoutTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void whisperTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void repeatTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void reciteTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void speakTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void voiceTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void utterTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void broadcastTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void publishTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void postTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void notifyTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	public static void signalTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
	/**
	 * mentionTitle, like the others, prints exactly one line per call, so three calls give three
	 * identical lines.
	 */
	public static void mentionTitle(String[] args) {
		System.out.println("Bqhuke53328");
	}
}
