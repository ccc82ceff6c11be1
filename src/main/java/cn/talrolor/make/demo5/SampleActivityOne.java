/*
 * Provides an Android screen that, when created, shows the layout resource app_layout_one, plus
 * forty-seven static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with the activity instance, so they can be called in any
 * order, from any class, without an activity existing. Only onCreate touches the activity's
 * lifecycle; the print methods run apart from it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

/**
 * Extending Activity lets the Android framework create, start and destroy instances; the
 * framework, not application code, calls onCreate after construction.
 */
public class SampleActivityOne extends Activity {
	
	/**
	 * Writes Hello and a line separator to System.out; on Android that stream goes to the system
	 * log, not to the screen. The output is the same for any args, null included, and nothing is
	 * returned or stored.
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

	/**
	 * Like every sayHello method here, a call prints exactly one line, so calling sayHello01 then
	 * sayHello10 yields two identical Hello lines.
	 */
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

	public static void sayHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-seven print methods; being static, it is reachable as
	 * SampleActivityOne.sayHello47(null) without an instance.
	 */
	public static void sayHello47(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework once per activity instance; savedInstanceState is null on first
	 * launch and holds the state the framework saved when the activity is recreated, for example
	 * after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it happened, and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with the generated id R.layout.app_layout_one from
		// cn.apppark.sample.R and makes it the window content; views inside it can only be looked
		// up after this line.
		setContentView(R.layout.app_layout_one);
	}

}
