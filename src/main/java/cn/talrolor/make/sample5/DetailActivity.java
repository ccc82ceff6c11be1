/*
 * An Android screen whose instance code does one thing: when the system creates it, it shows the
 * activity_detail layout resource. Beside that sit thirty-five static methods that each print one
 * fixed word as a line to standard output. Because they belong to the class and not to an
 * instance, they run without the activity existing and never touch its window or views.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
	/**
	 * Being static, this can be called as DetailActivity.printDetailLine01(null) from any code,
	 * without launching the screen.
	 */
	public static void printDetailLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetailLine34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-five print methods; each prints the same word as the others.
	 */
	public static void printDetailLine35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the activity, not app code; b is null on a first
	 * launch and holds saved state when the activity is rebuilt, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// This call must come first: the Activity base class restores its own state here, and the
		// framework throws SuperNotCalledException if the call is left out.
		super.onCreate(b);
		// This inflates the layout found through the imported R class and makes it the window's
		// content, so any view lookup has to come after this line.
		setContentView(R.layout.activity_detail);
	}
}
