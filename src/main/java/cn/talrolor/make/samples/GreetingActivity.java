/*
 * Declares an Android activity whose only instance behaviour is onCreate, which lets the framework
 * restore saved state and then shows the layout resource app_bkkgs67326. Alongside it are two runs
 * of static methods, greet01 through greet34 and showGreeting01 through showGreeting49. Each of
 * them prints the line Hello to standard output and returns. They share no state with each other
 * or with the activity and ignore their args array. They need no activity instance, so they may be
 * called in any order and before or without the activity ever being created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Never reads args, so a null, empty or filled array all give the same result: one Hello line
     * per call.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greet02 through greet34 are separate copies of the greet01 body rather than calls into a
     * shared helper, so changing the printed text in one leaves the others unchanged.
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


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework requires onCreate overrides
        // to call through and throws if they don't; savedInstanceState is null on a fresh start
        // and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, and views from it can only be
        // looked up after this line.
        setContentView(R.layout.app_bkkgs67326);
    }

    /**
     * Follows the same contract as the greet methods: args is ignored and each call prints one
     * Hello line, so a caller cannot tell the two families apart by their output.
     */
    public static void showGreeting01(String[] args)
{
// println writes the text followed by the line separator, so each call ends its own line.
System.out.println("Hello");
}
/**
 * showGreeting02 through showGreeting49 repeat this body unchanged, and each one has to be edited
 * on its own to change what it prints.
 */
public static void showGreeting02(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting03(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting04(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting05(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting06(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting07(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting08(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting09(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting10(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting11(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting12(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting13(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting14(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting15(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting16(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting17(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting18(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting19(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting20(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting21(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting22(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting23(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting24(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting25(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting26(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting27(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting28(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting29(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting30(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting31(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting32(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting33(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting34(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting35(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting36(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting37(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting38(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting39(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting40(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting41(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting42(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting43(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting44(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting45(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting46(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting47(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting48(String[] args)
{
System.out.println("Hello");
}
public static void showGreeting49(String[] args)
{
// No value is returned and no checked exception is declared, since System.out records write
// failures in the stream's error flag instead of throwing.
System.out.println("Hello");
}
}
