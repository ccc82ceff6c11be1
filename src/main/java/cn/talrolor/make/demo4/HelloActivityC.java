/*
 * Shows a single fixed layout when the activity is created and carries a long series of static
 * methods, each of which writes the line Hello to standard output. The print methods are static,
 * read nothing and store nothing, so they can be called without an activity instance and their
 * order does not matter. The lifecycle callback and the print methods share no state; changing one
 * cannot change the other's behaviour.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class HelloActivityC extends Activity {

	/**
	 * println appends the platform line separator, so each call adds exactly one line; if
	 * System.setOut has swapped the stream, the line goes to the replacement instead.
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

	/**
	 * Output does not depend on record, so a null array, an empty one or one with any number of
	 * entries all give the same single line.
	 */
	public static void printHello24(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] record) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] record) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which restores saved state from savedInstanceState
		// when it is not null; Android throws if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so this compiles
		// only while that resource exists there. Setting the content during creation places the
		// views before the screen first becomes visible.
		setContentView(R.layout.app_bfbmf83020);
	}
}
