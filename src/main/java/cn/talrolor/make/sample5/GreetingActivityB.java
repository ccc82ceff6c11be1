/*
 * Sets the activity_greeting_b layout as this screen's content on creation and offers 29 static
 * methods that print "Hello" on its own line. The printing methods never reach the activity's
 * views, since static code has no this, and they share no state, so each call prints the same line
 * whatever the order or number of calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
    /**
     * On Android, standard output is sent to the system log rather than to the screen, so this
     * text appears in the log, not in the layout.
     */
    public static void showGreetingB01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other method here: the argument is ignored and the same literal
     * is printed.
     */
    public static void showGreetingB12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingB28(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing helpers; like the others it can be called before, or entirely without,
     * any instance of this activity being created.
     */
    public static void showGreetingB29(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system builds the activity through its implicit no-argument constructor and then calls
     * this method, which does nothing beyond installing the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore its own state; skipping this
        // call makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_b and replaces the window's content with it; the id is a
        // compile-time constant from cn.apppark.app.R.
        setContentView(R.layout.activity_greeting_b);

    }
}
