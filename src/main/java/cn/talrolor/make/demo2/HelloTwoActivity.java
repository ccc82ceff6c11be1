/*
 * Shows one screen inflated from its own layout and holds seventeen static methods that print one
 * fixed word each. The methods touch no fields and ignore their argument, so they work the same
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class HelloTwoActivity extends Activity{
    /**
     * Static and stateless, so it may be called from any thread without an activity instance; the
     * argument array is ignored.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, its output goes to System.out, which on Android is
     * forwarded to the system log rather than shown on screen.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gxpac50030);
    }
}
