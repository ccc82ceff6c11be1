package cn.talrolor.make.ohupl55391;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity showing the app_hello_two layout; its thirty-six static sayHello methods are
 * independent of the Activity lifecycle and of each other.
 */
public class HelloActivityTwo extends Activity
{
    
    /**
     * The argument is ignored, so null or an empty array is accepted; every sayHello method here
     * prints the same line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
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
    
    
    /**
     * Called once per Activity instance creation; savedInstanceState is null on first launch and
     * non-null when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first; skipping it makes the platform throw, and it is what
        // restores any state kept in savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.apppark.app.R, not this package, so the resource must keep
        // the name app_hello_two there.
        setContentView(R.layout.app_hello_two);
    }
}
