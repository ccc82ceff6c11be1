/*
 * Displays one fixed layout as its content when created, and provides static methods that each
 * print Hello to standard output. The print methods are static and hold no state, so they work
 * whether or not the activity is running and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class HelloActivityD extends Activity {

	/**
	 * Each call writes one line and returns nothing; record is not consulted, so null or empty
	 * input behaves the same as any other.
	 */
	public static void printHello01(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] record) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before anything else here; Android throws if an
		// overriding onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The content view is set once per creation, so if the system recreates the activity, for
		// instance after a configuration change, this runs again and inflates a fresh copy of the
		// layout.
		setContentView(R.layout.app_njyug93309);
	}
}
