/*
 * Shows the app_hello_one layout as an Android screen and also offers static helpers that write
 * the word Hello to standard output. The platform drives only onCreate, which first runs the base
 * Activity setup and then inflates the layout into the window. The sayHello methods touch no field
 * of the activity and share no state with each other. They need no instance and can run in any
 * order, any number of times, whether or not the screen exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the system creates it with the implicit no-argument constructor and
 * calls its lifecycle methods. It must be declared in the app manifest before an intent can start
 * it.
 */
public class HelloOneActivity extends Activity
{
    /**
     * Has the signature of a main method but never reads args, so null, an empty array or any
     * contents give the same result: one line, Hello, followed by the line separator.
     */
    public static void sayHello01(String[] args)
    {
    	// On Android, System.out is sent to the system log rather than drawn on screen, so this
    	// text shows up there and never in the layout.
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity checks that it ran and throws if
        // onCreate returns without it. savedInstanceState is null on a fresh start and non-null
        // after a recreation, and here it is only passed on.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from app_hello_one. The R class
        // is imported from cn.apppark.app, so the layout id must exist in that package's resources
        // or the file does not compile.
        setContentView(R.layout.app_hello_one);
    }
}
