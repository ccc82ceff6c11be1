/*
 * Offers many static methods that each print the same fixed literal as one line on standard output
 * and return nothing. None of them reads its String array or touches shared state. The choice of
 * method, the call order and the argument therefore make no difference to the result.
 */
package cn.talrolor.make.webpage;

/**
 * No instance is needed, because all members are static.
 */
public class NamePrinter {

	public static void echoName(String[] args) {
		// One call yields one line: the literal plus the line separator, with no trimming or
		// formatting of args.
		System.out.println("Aeyubg83255");
	}
	public static void sayName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void showName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void logName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void emitName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void writeName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void announceName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void reportName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void declareName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void stateName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void tellName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void printName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void outputName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void displayName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void presentName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void shoutName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void whisperName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void repeatName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void reciteName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void speakName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void voiceName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void utterName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void broadcastName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void publishName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void postName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void notifyName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void signalName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	/**
	 * mentionName through listName behave the same as the earlier methods; a call such as
	 * listName(new String[0]) prints the same one line.
	 */
	public static void mentionName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void noteName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void recordName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void traceName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void dumpName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void renderName(String[] args) {
		System.out.println("Aeyubg83255");
	}
	public static void listName(String[] args) {
		// println returns normally even if writing fails, because PrintStream does not throw
		// IOException. A failure only sets an error flag, which System.out.checkError() reports.
		System.out.println("Aeyubg83255");
	}
}
