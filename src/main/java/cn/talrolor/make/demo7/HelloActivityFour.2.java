package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Forty static sayHello methods print the same word. They need no Activity instance and read no
 * fields.
 */
public class HelloActivityFour extends Activity{
	
	/**
	 * The array argument is ignored, so passing null is accepted and the output does not change.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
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
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * This is the only instance method here, and the framework invokes it when the activity is
	 * created. The static methods above play no part in that path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super first is required by Android, which raises an error when an
		// Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.apppark.app.R. Removing or renaming activity_hello_four
		// there breaks compilation of this line.
		setContentView(R.layout.activity_hello_four);
	}
}
