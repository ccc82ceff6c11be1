/*
 * Combines an Android Activity, whose only lifecycle override shows a layout, with twelve static
 * methods that each print Hello to System.out. The static methods touch no Activity state, so they
 * run without the Activity ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class GreetingActivity2 extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and skipping it makes creation fail with
        // an exception. It comes first so the base Activity is set up before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11288945, not this package, so
        // renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_jjtys96869);
    }
}
