/*
 * An Android screen that shows the layout R.layout.app_kqoet39786 when created, alongside twenty
 * static methods, sayHello01 through sayHello20, that each print Hello on standard output. The
 * static methods hold no state and do not use the activity, so they can run without the screen
 * existing; the only ordering rule is in onCreate, where the superclass call precedes setting the
 * layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is not read; null or an empty array prints the same line. The same sayHello names
	 * appear in GreetingActivity and HelloActivity, so the class name at the call site picks which
	 * one runs.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the framework throws if super.onCreate is skipped, and
		// it prepares the window the layout goes into.
		super.onCreate(savedInstanceState);
		// Inflates app_kqoet39786 as the screen's whole content; no views are looked up
		// afterwards.
		setContentView(R.layout.app_kqoet39786);
	}

}
