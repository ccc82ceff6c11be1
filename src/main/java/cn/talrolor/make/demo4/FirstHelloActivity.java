/*
 * Shows an Android screen built from the app_first_hello layout, and also holds static helpers
 * that each write one fixed line to standard output. The screen part runs only through onCreate,
 * which the framework calls when it creates the activity. The helpers share no state with onCreate
 * or with each other, so they can be called in any order, any number of times, and without an
 * instance. The printHello helpers print a string literal, while the showHelloLine helpers build
 * their text from a five-element char array on every call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the framework create this class and drive it through its lifecycle. The
 * static helpers below are plain class methods, take no part in that lifecycle and touch no
 * instance.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Writes the literal and a line separator to System.out and returns nothing. The args array is
	 * never read, so null, an empty array or any contents give the same output. Having a main-like
	 * signature does not make this an entry point, because the JVM only looks for a method named
	 * main. Every printHello helper after this one, up to printHello46, has the same body and
	 * contract.
	 */
	public static void printHello01(String[] args)
	{
		// PrintStream.println never throws IOException. A failed write only sets the stream's
		// error flag, and a caller must use checkError to detect it, so this call cannot fail its
		// caller that way.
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
	/**
	 * Calling any of these helpers n times writes n identical lines, and one helper's calls never
	 * change another's output.
	 */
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
	/**
	 * This is the last printHello helper. Each helper holds its own copy of the literal, so
	 * editing one changes only that method's output.
	 */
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
	 * The framework calls this once per activity instance when it creates it. savedInstanceState
	 * is null on a first launch and holds previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires every override to reach its
		// own onCreate, and the framework throws if that call is missing. It also lets the base
		// class restore any saved state it manages before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the app_first_hello layout from the generated R class of the cn.apppark.app
		// package and makes it this activity's content. Any view lookup in this method would only
		// work after this line.
		setContentView(R.layout.app_first_hello);
	}

    /**
     * Prints text built from a char array rather than a literal. As in the printHello helpers,
     * args is ignored and nothing is returned. Every showHelloLine helper through showHelloLine40
     * has this same body.
     */
    public static void showHelloLine01(String[] args){
        // The numbers are char codes. String.valueOf(char[]) copies them into a new String, so
        // each call allocates a fresh array and a fresh String, and prints exactly those five
        // characters followed by a line separator.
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

    /**
     * The output of these helpers depends on nothing in the activity, so it is the same whether or
     * not an activity instance exists or is showing.
     */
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

    public static void showHelloLine38(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    public static void showHelloLine39(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }

    /**
     * This is the last showHelloLine helper. Its char array is its own literal, so changing the
     * codes here changes only this method's line.
     */
    public static void showHelloLine40(String[] args){
        System.out.println(String.valueOf(new char[]{72,101,108,108,111}));
    }
}
