/*
 * Android screen that inflates the activity_hello_one layout when the framework creates it. It
 * also carries six static methods that each print Hello as one line on standard output. Those
 * methods read no activity state, so they run without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 输出类
 */
public class HelloActivityOne extends Activity {

    /**
     * Static and independent of onCreate, so it runs before, after or without any activity; args
     * is never read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, and replaces the window content with the activity_hello_one
        // layout.
        setContentView(R.layout.activity_hello_one);
    }
}
