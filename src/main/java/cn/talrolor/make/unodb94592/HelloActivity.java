/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle
 * to the framework and then inflates the app_hello layout as the screen's content. The static
 * methods beside it hold no state and touch neither the Activity nor each other. Each writes the
 * same fixed line to System.out and ignores its String array, so callers may invoke them in any
 * order, from any class, without an Activity instance.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Output goes to whatever PrintStream System.out holds at call time, so an earlier
	 * System.setOut call redirects it. On Android the default stream is forwarded to logcat at
	 * info level rather than to a terminal.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because args is never read, passing null, an empty array or any other array yields the same
	 * single "Hello" line.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws if it
        // was not, and it restores fragment and window state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated under cn.apppark.app rather than this
        // package. setContentView inflates it and replaces any content view set earlier.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The String args[] form declares the same array type as String[] args, so these methods take
	 * exactly the same parameter as the printHello methods above.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		// PrintStream never throws IOException from println; a failed write only sets an internal
		// flag that System.out.checkError() reports, so this void call gives its caller no sign of
		// a failed write.
		System.out.println("Hello");
	}
}
