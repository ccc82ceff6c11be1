/*
 * Pairs fifteen static methods, each writing Hello plus a line break to standard output, with an
 * Activity that inflates one layout when created. The printing methods are independent of the
 * Activity instance and of each other. The Activity side only acts when the Android framework
 * calls onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class GreetingActivity3 extends Activity {

    /**
     * The argument is ignored, so every call prints the same word whatever array, or null, is
     * passed.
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore saved window and view state
        // after a recreation such as a rotation. A null bundle simply means a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class. Views in it exist only
        // after this call, so any findViewById lookup has to come later.
        setContentView(R.layout.app_btadu89611);
    }
}
