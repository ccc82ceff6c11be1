/*
 * Presents the app_hello_three layout as an Android screen, alongside static methods that each
 * write Hello to standard output. When the system starts the activity it calls onCreate, which
 * runs the inherited setup before setting the content view. The sayHello methods are independent
 * of that lifecycle: they read no fields, ignore their arguments and keep no state. Calling them
 * needs no running activity, and their order never matters.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity, so instances come from the framework rather than from callers, and the
 * class needs a manifest entry to be launched.
 */
public class HelloThreeActivity extends Activity
{
    /**
     * The args array is never read, and passing null is accepted because nothing dereferences it.
     */
    public static void sayHello01(String[] args)
    {
    	// Each call adds exactly one Hello line to standard output, which Android routes to the
    	// log, so repeated calls add repeated lines.
    	System.out.println("Hello");
    }
    public static void sayHello02(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello03(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello04(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello05(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello06(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello07(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello08(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello09(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello40(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * Has the same body as the other helpers, so its output cannot tell a reader which helper was
     * called.
     */
    public static void sayHello43(String[] args)
    {
    	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required, because the framework verifies this call and
        // throws if it was skipped. The bundle is passed through untouched and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three from the resources of cn.apppark.app, where R is imported from.
        // A missing layout id there is a compile error, and a layout file that cannot be inflated
        // fails here at run time.
        setContentView(R.layout.app_hello_three);
    }
}
