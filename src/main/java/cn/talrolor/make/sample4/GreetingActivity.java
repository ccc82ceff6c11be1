/*
 * An Android Activity that, when created, passes saved state to the framework and shows the
 * activity_greeting layout; it also carries forty-five static methods that each print the same
 * fixed line to standard output. The static methods touch no Activity instance, so they can be
 * called without the activity existing, while onCreate is invoked only by the framework.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not application code, constructs this class and drives its
 * lifecycle; it must be declared in the app manifest to be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array produce the same single line; the same holds
     * for every printHello method here.
     */
    public static void printHello01(String[] args) {
        // println adds the line separator after the text, so each call produces exactly one line.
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
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Since these methods are static, calling GreetingActivity.printHello20(null) prints a line
     * but does not start or affect the activity.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello45 is the last print method; the lifecycle code that follows is independent of all
     * of them.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate once per instance; savedInstanceState is null on a first launch
     * and non-null when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource identified by R.layout.activity_greeting and
        // makes it the window's content; it must follow super.onCreate and precede any
        // findViewById call on that layout.
        setContentView(R.layout.activity_greeting);
    }
}
