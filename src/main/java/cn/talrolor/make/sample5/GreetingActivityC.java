/*
 * Displays the activity_greeting_c layout when the screen is created and holds 33 static methods,
 * each writing the fixed line "Hello" to standard output. Neither the methods nor onCreate keep
 * fields, so nothing carries over between calls or between screen recreations, and callers may use
 * the methods in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * The String array parameter is never indexed or checked, so a null or short array causes no
     * exception.
     */
    public static void showGreetingC01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line.
     */
    public static void showGreetingC13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static and public, any class in the app can call it as
     * GreetingActivityC.showGreetingC26 without starting the screen.
     */
    public static void showGreetingC26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingC32(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last helper before the lifecycle code; it behaves exactly like the first.
     */
    public static void showGreetingC33(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Entry point the system calls on each creation of the activity, including when the screen is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws if this override returns without reaching the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets the activity_greeting_c resource as content; since onCreate adds nothing else, the
        // screen shows only what that layout defines.
        setContentView(R.layout.activity_greeting_c);

    }
}
