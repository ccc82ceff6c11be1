/*
 * Displays the activity_greeting_c layout when the framework creates the activity, alongside 36
 * static methods, printGreeting1 to printGreeting36, that each print the line Hello to standard
 * output. The static methods and the activity share no state. A static call needs no activity
 * instance and does nothing to the screen, and onCreate never invokes any of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created and driven by the Android framework; overriding onCreate is the only lifecycle change.
 */
public class GreetingActivityC extends Activity {
	
	/**
	 * The String array parameter is never used, so callers may pass null or an empty array, and
	 * the output is always exactly one Hello line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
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
	/**
	 * Final variant. Adding more printers here needs no change to onCreate, since nothing connects
	 * the two parts of the class.
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework on each creation, including recreation after a configuration change,
     * when savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any content is set, because the framework reports an error if an
        // override omits this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_c and makes it the whole content view.
        setContentView(R.layout.activity_greeting_c);
    }
}
