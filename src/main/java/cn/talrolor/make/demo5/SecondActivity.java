/*
 * An Android screen that displays the app_second layout when the framework creates it, plus
 * twenty-six static methods that each print Hello to standard output. The printing methods touch
 * no instance or static state. They therefore work without an activity instance and in any order;
 * only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class SecondActivity extends Activity {

	/**
	 * The parameter is ignored, so every call yields exactly one Hello line whatever args holds,
	 * including null.
	 */
	public static void printGreeting1(String[] args)
	{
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

    /**
     * Called by the framework on each creation of this activity. savedInstanceState is null on a
     * fresh launch and non-null after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup; skipping it makes the platform abort
        // the activity launch.
        super.onCreate(savedInstanceState);
        // Sets the content from the app_second layout resource, which must exist in the generated
        // R class for this to compile.
        setContentView(R.layout.app_second);
    }
}
