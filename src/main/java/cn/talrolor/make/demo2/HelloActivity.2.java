package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with forty-eight static showHelloNN methods that touch no instance state. They can be
 * called before or without any instance being created, and none of them affects the screen.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" and returns. args is never read, so a null or empty array is accepted.
     */
    public static void showHello01(String[] args) {
        // println writes "Hello" plus the line separator. On Android this reaches logcat, not the
        // activity's layout.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {
        // The last of the series, and identical in output to the others. Adding or removing one
        // changes nothing in onCreate.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come before anything else; skipping super.onCreate makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content of this activity. savedInstanceState is only
        // handed to the superclass and never read here, so a null value on first launch needs no
        // check.
        setContentView(R.layout.app_crivq79424);
    }
}
