/*
 * LayoutOneActivity is an Android Activity whose only lifecycle work is in onCreate, which runs
 * the superclass setup and then sets the app_layout_one layout resource as its content view. The
 * static sayHello methods stand apart from it: each prints the text Hello as one line to standard
 * output, reads no argument and touches no activity state. They can therefore be called without
 * any Activity instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances through the implicit public no-argument constructor when
 * the activity is started; code does not call new directly.
 */
public class LayoutOneActivity extends Activity {
    /**
     * Because it is static, it runs without an activity instance. The name array may be null or
     * empty, since it is never read.
     */
    public static void sayHello01(String[] name) {
        // On Android, System.out output is routed to the system log rather than the screen, so
        // this line appears in logcat, not in the layout.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] name) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped, and the call restores framework state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates app_layout_one from the generated resource class R and makes it the window's
        // content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.app_layout_one);
    }
}
