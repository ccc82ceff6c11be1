package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Activity whose only lifecycle work is inflating a layout. The static greet methods run without
 * an instance and do not interact with it.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored. Null or empty input changes nothing, and each greet method prints "Hello"
     * with a line separator.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first: Android requires the call to super.onCreate and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.apppark.ckj11288945.R, so the layout must be defined in that
        // application's resources.
        setContentView(R.layout.app_bkkgs67326);
    }
}
