package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 活动
 */
public class HelloActivity extends Activity
{
	/**
	 * 说你好
	 */
	public static void sayHello01(String[] test)
	{
		// This method is static and uses no activity state, so it can be called with no activity
		// running. The test array is not read and may be null.
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello02(String[] test)
	{
		// Every sayHello method prints "Hello" and a line separator. None returns a value, so
		// callers can rely only on the console line.
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello03(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello04(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello05(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello06(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello07(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello08(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello09(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello10(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello11(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello12(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello13(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello14(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello15(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello16(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello17(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello18(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello19(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello20(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello21(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello22(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello23(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello24(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello25(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello26(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello27(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello28(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello29(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello30(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello31(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello32(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello33(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello34(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello35(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello36(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello37(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello38(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello39(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello40(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello41(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello42(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello43(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello44(String[] test)
	{
		System.out.println("Hello");
	}
	/**
	 * 说你好
	 */
	public static void sayHello45(String[] test)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if an activity's onCreate does not call through, and the framework restores saved state
        // here. savedInstanceState is null on a fresh start and non-null only when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_main as the window content. Any view lookup added later in
        // this method must come after this call, or it will find nothing.
        setContentView(R.layout.app_main);
    }
}
