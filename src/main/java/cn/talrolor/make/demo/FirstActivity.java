/*
 * An Android screen that shows one fixed layout when the framework creates it, and does nothing
 * else at run time. Beside it sit forty-six static greet methods. Each one prints Hello on its own
 * line to standard output. They share no state with each other or with the screen, need no
 * instance to be called, and can be called in any order; onCreate is called by the framework,
 * never by them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

public class FirstActivity extends Activity {
    /**
     * Prints Hello and then the platform line separator, so each call adds exactly one line. args
     * is never read, so null, an empty array or any contents give the same output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as greet01. Calling greet01 and then greet02 prints two identical lines, exactly
     * as calling greet01 twice would.
     */
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream never throws IOException from println. A failed write only sets the stream's
     * error flag, which checkError reports, so callers of these void methods get no sign of lost
     * output.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The methods are public and static, so code in any package can call them without creating
     * this Activity. Renaming one breaks any caller compiled against the old name, since the name
     * is the only thing that tells them apart.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, an app's standard output is routed to the system log rather than a console, so
     * these Hello lines appear there.
     */
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
    public static void greet45(String[] args) {
        System.out.println("Hello");
    }
    public static void greet46(String[] args) {
        // Like every greet method here, this keeps no fields, so calling it before, during or
        // after the screen exists makes no difference to its output.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created. It calls it again whenever the screen
     * is recreated, for example on rotation, so the layout is inflated anew each time.
     * savedInstanceState is null on a fresh start and holds saved state on a recreation; it is
     * passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run: Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole content of the screen, replacing
        // anything set earlier. The id is a compile-time constant, so a missing layout fails the
        // build rather than the launch.
        setContentView(R.layout.app_klyrh30092);
    }
}
