/*
 * Android activity that, when created, hands saved state to the framework and then shows layout
 * app_yjnsf2570. Beside it are forty-two static methods, show01 through show42, each printing
 * Hello as one line to standard output. The methods ignore args, keep no state and do not depend
 * on the activity having been created, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Overrides only onCreate, so every other lifecycle step falls back to the Activity defaults.
 */
public class ShowcaseActivity extends Activity {
    /**
     * args is never read, so passing null does not fail here.
     */
    public static void show01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * show02 through show42 each repeat this one-line body independently, so their output cannot
     * be told apart.
     */
    public static void show02(String[] args) {
        System.out.println("Hello");
    }

    public static void show03(String[] args) {
        System.out.println("Hello");
    }

    public static void show04(String[] args) {
        System.out.println("Hello");
    }

    public static void show05(String[] args) {
        System.out.println("Hello");
    }

    public static void show06(String[] args) {
        System.out.println("Hello");
    }

    public static void show07(String[] args) {
        System.out.println("Hello");
    }

    public static void show08(String[] args) {
        System.out.println("Hello");
    }

    public static void show09(String[] args) {
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    public static void show15(String[] args) {
        System.out.println("Hello");
    }

    public static void show16(String[] args) {
        System.out.println("Hello");
    }

    public static void show17(String[] args) {
        System.out.println("Hello");
    }

    public static void show18(String[] args) {
        System.out.println("Hello");
    }

    public static void show19(String[] args) {
        System.out.println("Hello");
    }

    public static void show20(String[] args) {
        System.out.println("Hello");
    }

    public static void show21(String[] args) {
        System.out.println("Hello");
    }

    public static void show22(String[] args) {
        System.out.println("Hello");
    }

    public static void show23(String[] args) {
        System.out.println("Hello");
    }

    public static void show24(String[] args) {
        System.out.println("Hello");
    }

    public static void show25(String[] args) {
        System.out.println("Hello");
    }

    public static void show26(String[] args) {
        System.out.println("Hello");
    }

    public static void show27(String[] args) {
        System.out.println("Hello");
    }

    public static void show28(String[] args) {
        System.out.println("Hello");
    }

    public static void show29(String[] args) {
        System.out.println("Hello");
    }

    public static void show30(String[] args) {
        System.out.println("Hello");
    }

    public static void show31(String[] args) {
        System.out.println("Hello");
    }

    public static void show32(String[] args) {
        System.out.println("Hello");
    }

    public static void show33(String[] args) {
        System.out.println("Hello");
    }

    public static void show34(String[] args) {
        System.out.println("Hello");
    }

    public static void show35(String[] args) {
        System.out.println("Hello");
    }

    public static void show36(String[] args) {
        System.out.println("Hello");
    }

    public static void show37(String[] args) {
        System.out.println("Hello");
    }

    public static void show38(String[] args) {
        System.out.println("Hello");
    }

    public static void show39(String[] args) {
        System.out.println("Hello");
    }

    public static void show40(String[] args) {
        System.out.println("Hello");
    }

    public static void show41(String[] args) {
        System.out.println("Hello");
    }

    public static void show42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework, which throws if an override
        // skips it; savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be found, while findViewById called
        // before it would return null.
        setContentView(R.layout.app_yjnsf2570);
    }
}
