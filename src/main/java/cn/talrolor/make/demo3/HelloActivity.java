package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * The only instance behaviour is onCreate. The 41 static showHello methods need no activity
 * instance, and onCreate does not call them.
 */
public class HelloActivity extends Activity {
    /**
     * Every showHelloN has this same body. It prints "Hello" and a line separator to standard
     * output and never reads args, so null, empty and non-empty arrays behave the same. On
     * Android, System.out output normally goes to logcat, not to the screen.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException when the activity is created. The saved state bundle goes only
        // to super, because this class restores no state of its own.
        super.onCreate(savedInstanceState);
        // Sets layout app_nlvlx63932 as the entire content view. No views are looked up
        // afterwards, so nothing here depends on view IDs in that layout.
        setContentView(R.layout.app_nlvlx63932);

    }
}
