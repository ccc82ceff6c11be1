/*
 * An Android screen that shows the layout app_xsuce91395 when the system creates it. Beside it are
 * 49 static showWave methods, each printing Hello to standard output. Only onCreate is tied to the
 * activity lifecycle. The showWave methods use no fields and no activity state, so they run
 * without an instance, in any order, before or after the screen exists. On Android their output
 * appears in logcat rather than on the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The class extends android.app.Activity directly, and launching it needs a manifest entry like
 * any activity. It declares no fields, so recreation after a rotation or similar change drops
 * nothing held in this class.
 */
public class DemoPageFiveActivity extends Activity {

    /**
     * Being static and returning void, this method has one observable effect: a single Hello line
     * on standard output. The args array is ignored, so null, an empty array and any contents
     * behave alike.
     */
    public static void showWave01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The methods from showWave01 to showWave49 differ only in the numeric suffix of their names.
     * Any of them can be removed without changing what the others print.
     */
    public static void showWave12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors main's signature, but the JVM starts only a method named
     * main, so this runs only when called explicitly.
     */
    public static void showWave49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws if it is missed. Running it first also
        // restores saved view state from savedInstanceState when the activity is recreated; the
        // bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // R.layout fields are generated from resource file names, so renaming the layout file
        // means updating this line. Any view lookups belong after this call.
        setContentView(R.layout.app_xsuce91395);
    }
}
