/*
 * Displays one screen built from the activity_basic layout: onCreate forwards the saved state to
 * Activity and then inflates that layout, and no other lifecycle method is overridden. The
 * thirty-four static sayHello methods share no state with the activity or with one another. Each
 * writes the same line to standard output whatever its argument, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so a recreated instance starts with nothing but the layout and whatever the
 * framework restores into its views.
 */
public class BasicActivity extends Activity
{


    /**
     * Prints Hello and the platform line separator through System.out, which Android forwards to
     * the system log. The output does not depend on args, so null, an empty array or any length
     * gives the same single line.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This and every later sayHello method repeat sayHello01's body exactly, so a change to the
     * printed text has to be made in all thirty-four copies.
     */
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

    /**
     * Runs once for each new instance, including recreation after a rotation or a process restart;
     * savedInstanceState is null on a first launch and carries the earlier state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException. The
        // layout inflated next is in place before onStart, so the view state that
        // onRestoreInstanceState restores later reaches these views.
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.activity_basic);
    }

}
