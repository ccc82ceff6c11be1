package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no activity instance; only onCreate depends on the activity lifecycle.
 */
public class GreetingActivity extends Activity
{
/**
 * args is never read, so null or an array of any length gives the same single "Hello" line.
 */
public static void showGreeting01(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

/**
 * Same output as showGreeting01, so the printed text cannot identify the caller.
 */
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

public static void showGreeting19(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting20(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting21(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting22(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting23(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting24(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting25(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting26(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting27(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting28(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting29(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting30(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting31(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting32(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}


/**
 * savedInstanceState is null on a fresh start and is only passed to the base class, never read
 * here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	// Android throws SuperNotCalledException if an onCreate override skips this call, so it must
	// stay and stay first.
	super.onCreate(savedInstanceState);
	// The layout comes from the imported cn.apppark.app.R rather than this package, so
	// app_greeting must exist in that resource set or the build fails.
	setContentView(R.layout.app_greeting);
}
	
}
