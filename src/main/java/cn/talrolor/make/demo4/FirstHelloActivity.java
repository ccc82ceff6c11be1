package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_first_hello layout. Its static printHello methods need no instance
 * and never touch Activity state, so they can be called before or without this screen being
 * created.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Each printHelloNN below prints the line "Hello" once and does nothing else. args is never
	 * read, so a null or empty array gives the same result as any other. On Android, System.out
	 * goes to the device log, not to a console.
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
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello46(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in the method, because the framework throws if an
		// activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not from this package. Renaming or removing the
		// app_first_hello resource therefore breaks compilation here, even though the layout lives
		// outside this package.
		setContentView(R.layout.app_first_hello);
	}
}
