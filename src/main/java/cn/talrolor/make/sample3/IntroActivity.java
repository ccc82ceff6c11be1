/*
 * Shows the app_intro layout when Android creates this activity, and offers static methods that
 * each print "Hello" on its own line to standard output, whatever String[] they are given. Nothing
 * is stored between calls, so any of them may be called any number of times and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

	/**
	 * Because these methods are static, a caller can write IntroActivity.sayHello01(...) without
	 * an activity instance.
	 */
	public static void sayHello01(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] obj) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads app_intro as the screen content, using the layout id from the generated R class
		// imported from another package.
		setContentView(R.layout.app_intro);
	}
}
