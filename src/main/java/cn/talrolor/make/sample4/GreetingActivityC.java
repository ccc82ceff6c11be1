/*
 * Inflates the app_greeting_c layout when the system creates the activity, and holds forty-nine
 * static helpers that each print Hello as one line to standard output. None of the helpers reads a
 * field or calls another helper, so one call never affects the next and none needs the activity to
 * exist.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
	/**
	 * Callable as GreetingActivityC.printGreeting01(...) from any code; no instance or Context is
	 * needed because only System.out is used.
	 */
	public static void printGreeting01(String[] args) {
		// println appends the platform line separator, so two calls yield two separate lines
		// rather than HelloHello.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output is identical to every other helper here; the numeric suffix only tells the method
	 * names apart and never reaches the printed text.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting49(String[] args) {
		// PrintStream never throws IOException from println; a failed write only sets its error
		// flag, which checkError reports.
		System.out.println("Hello");
	}
    /**
     * Runs when the system creates this activity and again after recreation, such as a
     * configuration change, when savedInstanceState is then non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity prepares the window state
        // that the layout call relies on, and skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces any prior content with the inflated app_greeting_c layout; the R constant is
        // resolved at build time, so renaming the layout file breaks compilation here.
        setContentView(R.layout.app_greeting_c);
    }
}
