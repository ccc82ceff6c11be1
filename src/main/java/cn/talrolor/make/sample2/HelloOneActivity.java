/*
 * Defines an Android screen whose onCreate shows the layout resource app_hello_one, plus thirty
 * static methods that each print the same fixed greeting to standard output. The platform drives
 * onCreate when the activity is created; the static printers are not part of that lifecycle and
 * run only if some code calls them by class name. The printers ignore their argument and share no
 * state, so call order never changes what is written.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits lifecycle handling from Activity; the only override is onCreate, and the static methods
 * need no instance.
 */
public class HelloOneActivity extends Activity {
    /**
     * args is never read; on Android, System.out output normally goes to logcat rather than to the
     * screen, so these lines do not appear in the layout.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as every other printHelloLine method; only the numeric suffix differs.
     */
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time an activity instance is created; savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must come before anything else here: Android throws SuperNotCalledException if an
    	// override of onCreate skips this call.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout referenced by R.layout.app_hello_one from the generated R class of
    	// package cn.apppark.app and makes it the activity's content view; no view is looked up
    	// afterwards.
    	setContentView(R.layout.app_hello_one);
		
	}
}
