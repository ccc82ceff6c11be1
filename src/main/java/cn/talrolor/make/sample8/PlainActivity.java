/*
 * Inflates the activity_plain layout in onCreate after forwarding the saved state to Activity. Its
 * six static sayHello methods each print Hello to standard output, independent of their argument
 * and of any instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called before setContentView so that the framework's own setup runs first; leaving it
        // out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.activity_plain);
    }

}
