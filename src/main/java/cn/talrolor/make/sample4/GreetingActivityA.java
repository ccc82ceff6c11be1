/*
 * Shows one screen built from the app_greeting_a layout and also carries twenty-four static
 * helpers that each write Hello as one line to standard output. The helpers touch no fields and
 * need no instance, so they can run in any order, any number of times, even when the activity was
 * never created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
	/**
	 * Writes Hello and a line separator; args is never dereferenced, so null or an empty array
	 * gives the same single line.
	 */
	public static void printGreeting01(String[] args) {
		// On Android, System.out is routed to the system log, so this line shows up there rather
		// than on the screen.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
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
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, since Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class generated in cn.apppark.app, so the resource
        // must exist in the resources compiled into that package.
        setContentView(R.layout.app_greeting_a);
    }
}
