/*
 * Shows the activity_greeting_a layout when the framework creates this activity. It also offers 26
 * static methods that each print the fixed line Hello to standard output. The static methods touch
 * no fields and share no state, so they can be called in any order and without an activity
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android lifecycle, not from direct construction, and only onCreate is
 * overridden.
 */
public class GreetingActivityA extends Activity {
	
	/**
	 * The args array is never read, so null or any contents print the same single line, and the
	 * numbered variants that follow are identical.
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
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs once per creation. savedInstanceState is null on a first launch and is passed up so the
     * base class can restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework expects the superclass call before content is
        // set.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the activity_greeting_a layout.
        setContentView(R.layout.activity_greeting_a);
    }
}
