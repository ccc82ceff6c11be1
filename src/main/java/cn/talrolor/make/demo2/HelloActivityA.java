package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Activity whose screen comes from a single layout. The static print methods need no instance and
 * never touch activity state.
 */
public class HelloActivityA extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if super.onCreate is skipped, so it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_comqt99743);
    }
}
