package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static method is callable without an instance. onCreate only sets the layout.
 */
public class WelcomeActivity extends Activity
{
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
    
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_irnav83363);
    }

/**
 * args is never read; any array, including null, yields the same "Hello" line.
 */
public static void showGreeting01(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

/**
 * Identical to showGreeting01, so the output cannot tell the methods apart.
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

public static void showGreeting33(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting34(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting35(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting36(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting37(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting38(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting39(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}

public static void showGreeting40(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}
}
