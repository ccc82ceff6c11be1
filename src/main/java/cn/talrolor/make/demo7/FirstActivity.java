/*
 * Creates an Android screen that only inflates its layout when it starts. It also holds fourteen
 * static methods that each print the same greeting. They share no state with the activity or with
 * each other, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class FirstActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or full arrays behave alike and the only effect
	 * is one printed line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if an override skips it, and it restores saved view
		// state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package, so renaming or removing that
		// layout breaks compilation here.
		setContentView(R.layout.app_ubvqq76748);
	}
}
