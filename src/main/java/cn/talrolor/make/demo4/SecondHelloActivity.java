/*
 * Shows an Android screen built from the app_second_hello layout, and also holds static helpers
 * that each write one fixed line to standard output. Only onCreate takes part in the activity
 * lifecycle. The seventeen printHello helpers print a string literal, and the thirty-eight
 * showHelloLine helpers build their text from a five-element char array on each call. No helper
 * reads a field or an argument, so the helpers can be called in any order and without an instance.
 * Their output is the same whether or not this activity is running.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the framework create this class and call onCreate. The static helpers
 * are independent of any instance the framework creates.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * Writes the literal and a line separator to System.out. args is never read, so null is
	 * accepted, and every printHello helper through printHello17 has the same body and contract.
	 */
	public static void printHello01(String[] args)
	{
		// println never throws IOException. A failed write only sets System.out's error flag, so
		// this method always returns normally unless an unchecked error occurs.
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
	 * This is the last printHello helper. Each helper holds its own literal, so editing one
	 * changes only that helper's output.
	 */
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that overrides reach its onCreate
		// and throws if they do not. The base class also restores any state it manages at this
		// point.
		super.onCreate(savedInstanceState);
		// Inflates the app_second_hello layout from the generated R class of the cn.apppark.app
		// package and makes it the whole content of this activity. Views in that layout can only
		// be found after this call.
		setContentView(R.layout.app_second_hello);
	}

    /**
     * Prints text assembled from a char array instead of a literal. args is ignored, nothing is
     * returned, and every showHelloLine helper through showHelloLine38 shares this body.
     */
    public static void showHelloLine01(String[] args){
        // The numbers are char codes. String.valueOf(char[]) copies the five chars into a new
        // String, so each call allocates a new array and a new String and prints exactly those
        // five characters followed by a line separator.
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine02(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine03(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine04(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine05(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine06(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine07(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine08(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine09(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine10(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine11(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine12(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine13(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine14(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine15(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * Each call is independent: n calls write n identical lines, and a helper's output never
     * depends on earlier calls.
     */
    public static void showHelloLine16(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine17(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine18(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine19(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine20(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine21(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine22(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine23(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine24(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine25(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine26(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine27(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine28(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine29(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine30(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine31(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine32(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine33(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine34(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine35(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine36(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine37(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * This is the last showHelloLine helper. Its array literal belongs only to it, so changing the
     * codes here affects no other method.
     */
    public static void showHelloLine38(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }
}
