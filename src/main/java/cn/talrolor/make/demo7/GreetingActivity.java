/*
 * An Android screen that, when created, hands the saved state to the framework and then shows the
 * activity_greeting layout. Alongside it sit forty-five static methods, and each prints Hello on
 * its own line to standard output. The static methods share no state with the activity or with
 * each other, so they work whether or not the screen exists. Their result is the same for any
 * argument, including null.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly, so the framework drives its lifecycle and only
 * onCreate is customised.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out, which Android routes to the system log; the
     * args array has no effect on what is written.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}
    public static void showGreeting02(String[] args){System.out.println("Hello");}
    public static void showGreeting03(String[] args){System.out.println("Hello");}
    public static void showGreeting04(String[] args){System.out.println("Hello");}
    public static void showGreeting05(String[] args){System.out.println("Hello");}
    public static void showGreeting06(String[] args){System.out.println("Hello");}
    public static void showGreeting07(String[] args){System.out.println("Hello");}
    public static void showGreeting08(String[] args){System.out.println("Hello");}
    public static void showGreeting09(String[] args){System.out.println("Hello");}
    public static void showGreeting10(String[] args){System.out.println("Hello");}
    public static void showGreeting11(String[] args){System.out.println("Hello");}
    public static void showGreeting12(String[] args){System.out.println("Hello");}
    public static void showGreeting13(String[] args){System.out.println("Hello");}
    public static void showGreeting14(String[] args){System.out.println("Hello");}
    public static void showGreeting15(String[] args){System.out.println("Hello");}
    public static void showGreeting16(String[] args){System.out.println("Hello");}
    public static void showGreeting17(String[] args){System.out.println("Hello");}
    public static void showGreeting18(String[] args){System.out.println("Hello");}
    public static void showGreeting19(String[] args){System.out.println("Hello");}
    public static void showGreeting20(String[] args){System.out.println("Hello");}
    public static void showGreeting21(String[] args){System.out.println("Hello");}
    public static void showGreeting22(String[] args){System.out.println("Hello");}
    public static void showGreeting23(String[] args){System.out.println("Hello");}
    /**
     * From showGreeting01 to showGreeting45 every body is identical, so a change to the text must
     * be applied to all of them to keep their output alike.
     */
    public static void showGreeting24(String[] args){System.out.println("Hello");}
    public static void showGreeting25(String[] args){System.out.println("Hello");}
    public static void showGreeting26(String[] args){System.out.println("Hello");}
    public static void showGreeting27(String[] args){System.out.println("Hello");}
    public static void showGreeting28(String[] args){System.out.println("Hello");}
    public static void showGreeting29(String[] args){System.out.println("Hello");}
    public static void showGreeting30(String[] args){System.out.println("Hello");}
    public static void showGreeting31(String[] args){System.out.println("Hello");}
    public static void showGreeting32(String[] args){System.out.println("Hello");}
    public static void showGreeting33(String[] args){System.out.println("Hello");}
    public static void showGreeting34(String[] args){System.out.println("Hello");}
    public static void showGreeting35(String[] args){System.out.println("Hello");}
    public static void showGreeting36(String[] args){System.out.println("Hello");}
    public static void showGreeting37(String[] args){System.out.println("Hello");}
    public static void showGreeting38(String[] args){System.out.println("Hello");}
    public static void showGreeting39(String[] args){System.out.println("Hello");}
    public static void showGreeting40(String[] args){System.out.println("Hello");}
    public static void showGreeting41(String[] args){System.out.println("Hello");}
    public static void showGreeting42(String[] args){System.out.println("Hello");}
    public static void showGreeting43(String[] args){System.out.println("Hello");}
    public static void showGreeting44(String[] args){System.out.println("Hello");}
    /**
     * showGreeting45 closes the run; names go from 01 to 45 with no gaps and two-digit padding, so
     * they list in numeric order.
     */
    public static void showGreeting45(String[] args){System.out.println("Hello");}
    /**
     * Invoked by the system during creation; savedInstanceState is null on first launch and
     * carries earlier state after re-creation, and it is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else because Android insists on the superclass call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting and makes it the content view; the layout is looked up
        // through the generated R class of cn.apppark.app, so it has to exist there.
        setContentView(R.layout.activity_greeting);
    }
}
