package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Works like FirstHelloActivity, but inflates app_second_hello and has 17 printHello methods.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * args is not read. Every call prints "Hello" once, whatever is passed.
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
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a first launch and is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or the framework throws.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.apppark.app.R, so the app_second_hello resource
		// must exist in that resource set.
		setContentView(R.layout.app_second_hello);
	}
}
