/*
 * Shows one screen inflated from activity_blank when the activity is created. Its nineteen static
 * sayHello methods each print the same line to standard output, with no shared state and no tie to
 * the activity's lifecycle.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity
{


    /**
     * Writes Hello and a line separator to System.out. Because args has no effect, a null array
     * gives the same output, and each of the nineteen methods here behaves identically.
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

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass runs before the layout is set, since skipping it makes the framework
        // throw SuperNotCalledException. Setting the layout here means the views exist before
        // state restoration after onStart.
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.activity_blank);
    }

}
