package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers do not depend on the activity lifecycle.
 */
public class IntroActivity extends Activity
{
/**
 * args is never read, so null or empty input prints the same "Hello".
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

public static void showGreeting14(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting15(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting16(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting17(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting18(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}


/**
 * savedInstanceState is null on first creation and is only forwarded.
 */
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	// Android throws SuperNotCalledException if this call is dropped, so it stays ahead of
	// setContentView.
	super.onCreate(savedInstanceState);
	// app_intro is resolved through cn.apppark.app.R, not this package, so a rename must be made
	// there.
	setContentView(R.layout.app_intro);
}
	
}
