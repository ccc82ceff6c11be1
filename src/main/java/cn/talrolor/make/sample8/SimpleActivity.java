/*
 * Sets the activity_simple layout as its content in onCreate after the superclass call. It also
 * adds seven static sayHello methods that each print Hello to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity
{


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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, because the framework checks that Activity.onCreate ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.activity_simple);
    }

}
