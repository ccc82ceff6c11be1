/*
 * Shows the app_greeting layout when Android creates this activity, and also offers static helpers
 * that each write the line "Hello" to standard output without reading their String[] argument. No
 * fields are shared, so the helpers may run in any order, from any class, before or after the
 * activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The output does not depend on obj, so null, an empty array or any contents print the same
	 * single line.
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
	public static void sayHello17(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] obj) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required, and the framework throws if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting from the generated R class and makes it this window's whole
		// content.
		setContentView(R.layout.app_greeting);
	}

    /**
     * printGreeting1 and printGreeting2 behave exactly like the sayHello methods, and println ends
     * "Hello" with the line separator.
     */
    public static void printGreeting1(String[] str) {
		System.out.println("Hello");
    }
    public static void printGreeting2(String[] str) {
		System.out.println("Hello");
    }
}
