/*
 * Shows an Android screen built from the app_third_hello layout, and also holds twenty-eight
 * static printHello helpers that each write the same string literal plus a line separator to
 * System.out. The helpers ignore their args, read no fields and return nothing. They can be called
 * in any order, repeatedly and without an instance. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * args is never read, so null or any array gives the same line. A write failure does not throw
	 * IOException and only sets the stream's error flag.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Every printHello helper here has this same body, so the choice of helper never changes what
	 * is printed.
	 */
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on first
	 * creation and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if an override skips it, and
		// it lets the base class restore its state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates app_third_hello from the generated R class of the cn.apppark.app package as
		// this activity's content. Views in it are only available after this call.
		setContentView(R.layout.app_third_hello);
	}
}
