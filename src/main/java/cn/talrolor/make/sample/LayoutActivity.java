/*
 * Defines an Android screen that shows the app_main layout when it is created, plus twenty-two
 * static helpers that each print Hello to standard output. The helpers do not use the activity
 * instance, so they can be called without one existing. Only onCreate ties into the activity
 * lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because the class extends Activity, the platform constructs it through its no-argument
 * constructor and then calls onCreate; application code does not call new on it.
 */
public class LayoutActivity extends Activity {
	/**
	 * Static and independent of any activity instance; the array is never read, and each call
	 * prints one line.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set: Activity requires subclasses to call through to
		// super.onCreate, and the framework throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; the id comes from the
		// generated R class, so the layout must exist for this line to compile.
		setContentView(R.layout.app_main);
	}
}
