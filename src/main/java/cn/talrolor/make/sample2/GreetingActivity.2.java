package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods do not use the Activity instance. They run the same whether or
 * not the activity has been created.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored. On Android, System.out is routed to logcat, so this line does not appear on
     * screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android raises an error if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app. A layout of this name must exist in
        // that resource package.
        setContentView(R.layout.activity_greeting);
    }
}
