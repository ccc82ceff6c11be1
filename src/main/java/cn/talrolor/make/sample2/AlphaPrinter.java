/*
 * Prints a fixed message to standard output from any of its static methods; each method writes the
 * same literal followed by the line separator and returns nothing. The methods share no fields or
 * other state, so they can be called in any order, any number of times, without creating an
 * instance. No method reads its String[] parameter, so a null or empty array behaves the same as a
 * full one. Because every method prints identical text, the output alone cannot show which method
 * produced a given line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no instance state and declares only static methods, so it is used through the class name
 * rather than through an instance.
 */
public class AlphaPrinter {

	static public void printMessage01(String[] args) {
		// println writes to whatever stream System.out holds at the moment of the call, so an
		// earlier System.setOut call redirects this line as well.
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage02(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage03(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage04(String[] args) {
		// PrintStream.println does not throw IOException to the caller; a failed write only sets
		// the stream's error flag, which System.out.checkError() reports.
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage05(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage06(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage07(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage08(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage09(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage10(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage20(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage21(String[] args) {
		// Calling this twice prints two identical lines, because nothing records that it already
		// ran.
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage25(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage26(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage27(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage28(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage29(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage30(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage31(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage32(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage33(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage34(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage35(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage36(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage37(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage38(String[] args) {
		System.out.println("Aqfxfp61708");
	}

	static public void printMessage39(String[] args) {
		// Has the same body as the other methods here; changing the literal in one method is the
		// only way to make its output distinguishable from the rest.
		System.out.println("Aqfxfp61708");
	}

}
