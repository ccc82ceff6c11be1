/*
 * Android activity that displays one layout resource when it is created and otherwise keeps no
 * state. Alongside it sit thirty-four static methods, each printing the same greeting to
 * System.out. They are independent of the activity lifecycle: they read no fields, need no Context
 * and can be called from any class without starting the screen. The only ordering rule is inside
 * onCreate, where the superclass call must precede setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {

    /**
     * The body never touches args, so null or an empty array gives the same result. In an Android
     * app, System.out is routed to the system log, not the visible UI.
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

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting methods, so switching a caller from one to another does not
     * change the output.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all thirty-four methods once, showGreeting01 through showGreeting34, writes
     * thirty-four identical lines.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The activity framework calls this when the screen is created or recreated.
     * savedInstanceState is null on a first launch and holds the saved state after recreation;
     * here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because the base class sets up window and lifecycle state. Omitting
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout and installs it as the window content. Views from it can only
        // be found with findViewById after this call.
        setContentView(R.layout.app_screen_one);
    }
}
