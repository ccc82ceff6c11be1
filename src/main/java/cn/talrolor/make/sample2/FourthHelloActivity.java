/*
 * Shows one layout when the activity is created, and offers six static methods that each print the
 * same word to standard output without touching any activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity{
    public static void showHello01(String[] values){
        System.out.println("Hello");
    }

    public static void showHello02(String[] values){
        System.out.println("Hello");
    }

    public static void showHello03(String[] values){
        System.out.println("Hello");
    }

    public static void showHello04(String[] values){
        System.out.println("Hello");
    }

    public static void showHello05(String[] values){
        System.out.println("Hello");
    }

    public static void showHello06(String[] values){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call is required here, because the framework throws if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_hello);
    }
}
