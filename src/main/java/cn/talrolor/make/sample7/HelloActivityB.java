/*
 * An Android activity that shows the layout activity_hello_b once created. It also has thirteen
 * static methods that each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

	/**
	 * The argument is ignored; on Android, lines written to System.out go to the system log.
	 */
	public static void sayHello01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_b);
	}
}
