/*
 * Defines an Android activity that shows the app_greeting layout when it is created, alongside
 * thirty-two static methods, showHello01 through showHello32, that each print the word Hello to
 * standard output. The static methods use no activity instance or field, so they run without the
 * activity ever being started and have no link to onCreate.
 */
package cn.talrolor.make.unodb94592;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so it runs without an activity object; the output does not depend on args, which may
	 * be null.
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
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state after recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires onCreate overrides to call through
		// to Activity.onCreate, and the framework throws when the activity starts if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout named in the generated R class and makes it the content
		// view; the showHello methods write to standard output, not to this view.
		setContentView(R.layout.app_greeting);
	}
}
