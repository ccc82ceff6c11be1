/*
 * Sets one fixed layout as the screen's content when the system creates this activity, and offers
 * a set of static methods that each write the line Hello to standard output. Nothing is stored
 * between calls, so the print methods and the lifecycle callback are independent of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class HelloActivityB extends Activity {

	/**
	 * On Android, System.out is routed to the system log, so each call shows up there as a single
	 * line rather than on the screen; the method returns nothing for the caller to check.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that it ran and throws if an
		// overridden onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bjxoh32937);
	}
}
