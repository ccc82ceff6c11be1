/*
 * An Android activity that inflates the layout resource activity_hello_a as its screen when the
 * system creates it. Alongside it sit forty-four static methods that each print "Hello" on its own
 * line to standard output. They belong to the class, not to an activity instance, so they run
 * without any activity being created and do not interact with onCreate or the view.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity adds no fields of its own; all per-instance state lives in the Activity superclass.
 */
public class HelloActivityA extends Activity {

	/**
	 * On Android, System.out is routed to the system log rather than a terminal, so each call
	 * shows up as one log entry; the array argument is ignored.
	 */
	public static void sayHello01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call is independent; calling sayHello01 through sayHello44 once each prints forty-four
	 * identical lines.
	 */
	public static void sayHello20(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance when it is created, and again on a fresh
	 * instance after recreation such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it ran and throws if a
		// subclass skips it. It also restores saved view state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces the window's content view. The id resolves through the R
		// class of package cn.apppark.app, so the layout must exist in that resource set or this
		// line will not compile.
		setContentView(R.layout.activity_hello_a);
	}
	
}
