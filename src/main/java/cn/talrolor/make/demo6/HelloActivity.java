/*
 * An Android screen that shows the layout R.layout.app_lkoon11310 when it is created, together
 * with sixty-six static methods that each print Hello on standard output. The static methods hold
 * no state and do not use the activity, so they can be called in any order without the screen
 * existing. The only ordering rule is in onCreate, where the superclass call comes before the
 * layout is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is kept between calls to the static methods or across recreation
 * of the screen.
 */
public class HelloActivity extends Activity {

	/**
	 * args is not read; null or an empty array prints the same Hello line as any other input.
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

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and is
	 * passed through unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if super.onCreate is not called, and the window it
		// sets up is what setContentView fills next.
		super.onCreate(savedInstanceState);
		// Inflates app_lkoon11310 as the screen's whole content; no views are looked up
		// afterwards, so only this resource id ties the class to its layout.
		setContentView(R.layout.app_lkoon11310);
	}

    /**
     * printHello1 through printHello21 have the same behaviour as sayHello, one Hello line per
     * call; methods with matching names exist in GreetingActivity, so the class name at the call
     * site picks which runs.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

	/**
	 * 说你好
	 */
	public static void sayHello11(String[] test)
	{
		// Here the parameter is named test; it is just as unread as args above, so any array,
		// empty or null, gives the same output.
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

}
