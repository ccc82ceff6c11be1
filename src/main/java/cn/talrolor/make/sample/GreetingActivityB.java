/*
 * Displays the activity_greeting_b layout once the framework creates the activity. It also carries
 * 36 static methods, printGreeting1 through printGreeting36, each writing the single line Hello to
 * standard output. None of them reads a field or its argument, so a call has no effect on the
 * activity or on the others, and the output does not depend on call order or input.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the framework Activity; the system constructs it and calls onCreate, the only
 * lifecycle hook overridden here.
 */
public class GreetingActivityB extends Activity {
	
	/**
	 * Takes a String array like a program entry point, but Java only launches a method named main,
	 * so this runs only when called directly. A null args is accepted because the array is never
	 * touched.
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
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 36 variants; another one would follow the same pattern of one println per
	 * method.
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on first launch and holds saved state after recreation, and it is
     * forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_b as the full content view.
        setContentView(R.layout.activity_greeting_b);
    }
}
