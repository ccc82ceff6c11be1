/*
 * An Android activity whose onCreate shows the activity_home layout, plus twenty static methods
 * that each print the same word as one line on standard output. The static methods share nothing
 * with the activity instance and can be called without it.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
	public static void printHomeLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHomeLine20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle b) {
		// The base class must run first to restore saved state; a null b means a fresh start.
		super.onCreate(b);
		// This replaces any earlier content of the window with the inflated activity_home layout
		// from the imported R class.
		setContentView(R.layout.activity_home);
	}
}
