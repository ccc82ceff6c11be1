package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers do not touch the activity, so they can be called without creating it.
 */
public class HelloActivity extends Activity
{
/**
 * args is never read, so null input is accepted.
 */
public static void showGreeting01(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting02(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting03(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting04(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting05(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting06(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting07(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting08(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting09(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting10(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting11(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting12(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting13(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}


/**
 * savedInstanceState may be null on first launch and is only passed through.
 */
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	// Required by Android before any other setup; removing it throws SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// app_hello is resolved through cn.apppark.app.R, so a rename must be made in that resource
	// set.
	setContentView(R.layout.app_hello);
}
	
}
