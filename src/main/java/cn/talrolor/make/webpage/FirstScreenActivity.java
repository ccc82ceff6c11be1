/*
 * Sets up an Android screen that shows one fixed layout when the system creates it, next to a set
 * of static methods that each write the same greeting line to standard output. The activity keeps
 * no fields, so everything it displays comes from that layout. The static methods share no state
 * with the activity or with each other. They need no instance and can be called at any time and in
 * any order, and two calls simply print two lines.
 */
package cn.talrolor.make.webpage;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11288945.R;

/**
 * Extends the platform Activity directly, so every lifecycle call other than onCreate keeps the
 * framework's default handling.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Prints Hello plus a line separator through System.out, which on Android goes to the device
     * log rather than to the screen. The args array is not read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suffix 36 sits between 23 and 25 here, and 24 to 35 appear out of order as well, so find a
     * method by its full name, not by its position.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suffixes 1 through 49 each occur exactly once in this class, so a further method needs a
     * fresh number or it will clash with an existing signature at compile time.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on first creation and again whenever the screen is recreated. savedInstanceState is
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Makes the named layout the window content. Nothing here restores view state by hand, so
        // whatever survives recreation is what the views save by default.
        setContentView(R.layout.app_prknv23220);
    }
}
