/*
 * Displays one layout when the activity is created and carries five static methods that each print
 * the same word to standard output, independent of any activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity{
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; the framework throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_hello);
    }
}
