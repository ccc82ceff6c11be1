/*
 * An Android activity that shows the app_greeting_one layout when created, plus thirty-two static
 * methods that each print the line "Hello" to standard output. The static methods share no state
 * with one another or with the activity, so they run in any order, any number of times, without an
 * instance or a visible screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
	/**
	 * This is not a program entry point despite the main-like parameter, because the launcher
	 * looks only for a method named main. args is never read, so null, empty or long arrays all
	 * give the same output.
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

	/**
	 * On Android, standard output is sent to the system log rather than a console, so this line
	 * appears there and not on the device screen.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call and throws if it is skipped.
		// savedInstanceState is null on first launch and carries saved state when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}

}
