/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which chains to the
 * platform implementation and then installs one layout resource as the screen's content. Alongside
 * it sit sixty-four static helpers in two numbered families, and each helper prints the literal
 * Hello as one line to standard output. The helpers are static and touch no fields of the
 * activity. They need no instance or lifecycle state, so they can run whether or not the activity
 * has been created.
 */
package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system instantiates it when the activity is launched
 * rather than callers using new; the static helpers are called through the class name and never
 * see an instance.
 */
public class GreetingActivity extends Activity
{
	/**
	 * printHello01 through printHello32 share this body: a single println of Hello, which on
	 * Android goes to the device log rather than onto the screen, with the same output for any
	 * args including null.
	 */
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
    
    
    
    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * carries previously saved state after recreation, but this override only forwards it to the
     * superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called; if it is skipped, the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's view
        // hierarchy; because the id is a compile-time constant, a removed or renamed layout
        // surfaces as a build error rather than at runtime.
        setContentView(R.layout.app_wudil75377);
    }

/**
 * showGreeting01 through showGreeting32 repeat the printHello body exactly: each writes Hello once
 * to standard output and returns, with no access to the activity or its views, so nothing appears
 * in the layout set by onCreate.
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

/**
 * Last of the showGreeting family; like the others it depends on no other member, so changing or
 * removing it affects only its direct callers.
 */
public static void showGreeting32(String[] args)
{
    // Display a greeting
    System.out.println("Hello");
}
}
