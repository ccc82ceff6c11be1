/*
 * Same shape as SampleActivityOne, but with twenty-seven static Hello printers and the layout
 * app_layout_two; the two activities share no fields or calls.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class SampleActivityTwo extends Activity {
	
	/**
	 * Prints Hello plus a line separator to System.out for any args, null included; it holds no
	 * state, so repeated calls give repeated identical lines.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer in this class; callers elsewhere use SampleActivityTwo.sayHello27
	 * without creating the activity.
	 */
	public static void sayHello27(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this after constructing the activity; savedInstanceState is null unless
	 * the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity requires the superclass onCreate
		// call.
		super.onCreate(savedInstanceState);
		// Swapping this id for app_layout_one would make this screen show the same content as
		// SampleActivityOne.
		setContentView(R.layout.app_layout_two);
	}

}
