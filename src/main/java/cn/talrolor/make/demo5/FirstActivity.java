/*
 * An Android screen that shows the app_first layout when the system creates it, alongside
 * forty-four static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with the activity instance. They can therefore be called in
 * any order, any number of times, and without an activity existing. Only onCreate is driven by the
 * framework; the printing methods run only when a caller invokes them directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class FirstActivity extends Activity {

	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same result:
	 * one println of Hello followed by the platform line separator.
	 */
	public static void printGreeting1(String[] args)
	{
		// On Android, System.out is normally routed to the system log rather than a console, so
		// this line appears there.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The output does not depend on earlier calls, because nothing is stored between them.
	 */
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Runs each time an instance of this activity is created, including re-creation after a
     * configuration change. savedInstanceState is null on a fresh start and holds the saved state
     * when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the framework's own setup runs before this class adds
        // content. The platform aborts the launch if an override never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout resource into the activity's window. The id must exist in
        // the generated R class for this to compile.
        setContentView(R.layout.app_first);
    }
}
