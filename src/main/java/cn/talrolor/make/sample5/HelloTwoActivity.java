/*
 * Backs an Android screen whose content is the app_hello_two layout and carries static methods
 * that print Hello. onCreate is the single lifecycle hook it overrides: it runs the base setup,
 * then sets the layout. The print methods never interact with the activity or each other and
 * ignore their String[] parameter. They can be called from anywhere without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity it is constructed by the system, which needs its implicit public no-argument
 * constructor and a manifest declaration.
 */
public class HelloTwoActivity extends Activity
{
    /**
     * Ignores args completely, so the output is fixed and does not depend on what the caller
     * passes.
     */
    public static void sayHello01(String[] args)
    {
    	// println writes Hello plus a line separator, and on Android this ends up in the system
    	// log.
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView and any other work, since Activity throws when a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the screen to app_hello_two. The id comes from R in cn.apppark.app, so the resource
        // must be defined in that package.
        setContentView(R.layout.app_hello_two);
    }
}
