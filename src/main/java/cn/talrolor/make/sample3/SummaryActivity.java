/*
 * Presents the app_summary layout as this activity's screen once Android creates it, and exposes
 * forty-eight static methods that each print "Hello" plus a line separator to standard output.
 * None of them reads its String[] argument, returns a value or changes a field, since the class
 * has none. They therefore work without an instance and in any order. The only lifecycle code is
 * onCreate, which runs once for each activity instance created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SummaryActivity extends Activity {

	/**
	 * A call such as SummaryActivity.sayHello01(null) prints "Hello" and returns normally, because
	 * obj is never dereferenced.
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
	/**
	 * Passing a large array costs nothing extra here, because the array is neither copied nor
	 * scanned.
	 */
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
	/**
	 * Output goes through System.out, which on Android ends up in the system log rather than on
	 * screen.
	 */
	public static void sayHello24(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] obj) {
		System.out.println("Hello");
	}
	/**
	 * Since the method is public and static, any class in the app can call it without touching the
	 * activity's lifecycle.
	 */
	public static void sayHello35(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] obj) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] obj) {
		System.out.println("Hello");
	}
	/**
	 * This gives the same output as sayHello01, and the numbering does not change behavior.
	 */
	public static void sayHello48(String[] obj) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, which the framework checks for; an activity that skips it
		// fails.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the view tree inflated from app_summary.
		setContentView(R.layout.app_summary);
	}
}
