/*
 * Shows the app_welcome layout when Android creates this activity, and holds static methods that
 * each print "Hello" to standard output whatever their String[] argument is. These methods keep no
 * state and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * The output is the same whether this is called before or after the activity starts.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets app_welcome, resolved through the generated R class, as the whole screen content.
		setContentView(R.layout.app_welcome);
	}
}
