/*
 * Displays the app_overview layout when Android creates this activity, and carries thirty-four
 * static methods that each print the line "Hello" to standard output and return nothing. Their
 * String[] argument does not influence the output. The class declares no fields, so the methods
 * share no state, and the order or number of calls does not matter. Only onCreate takes part in
 * the Android lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OverviewActivity extends Activity {

	/**
	 * Can be called statically at any time, even before any OverviewActivity has been created.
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
	public static void sayHello11(String[] obj) {
		System.out.println("Hello");
	}
	/**
	 * Null, empty and non-empty obj arrays all produce the same single "Hello" line.
	 */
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
		// Repeated calls are not merged, so ten calls print ten identical lines.
		System.out.println("Hello");
	}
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to Activity.onCreate, and skipping it makes the
		// activity fail to start.
		super.onCreate(savedInstanceState);
		// Sets app_overview, looked up through the generated R class, as the activity's view.
		setContentView(R.layout.app_overview);
	}
}
