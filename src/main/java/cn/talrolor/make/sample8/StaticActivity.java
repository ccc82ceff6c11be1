/*
 * Presents one screen inflated from activity_static when created; onCreate is the only lifecycle
 * override. Its seventeen static sayHello methods print the same Hello line to standard output.
 * They share no state with the activity or with each other, and can run before, during or without
 * any instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticActivity extends Activity
{


    /**
     * The args array has no effect, so null works; sayHello02 through sayHello17 repeat this body
     * exactly.
     */
    public static void sayHello01(String[] args)
    {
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Running the superclass first lets Activity finish its setup, and skipping it throws
        // SuperNotCalledException. savedInstanceState, which is null on a first launch, is passed
        // through as received.
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.activity_static);
    }

}
